/*
 * Empty groupInviteUsersResponse root element whose content comes only from the inherited Response
 * fields.
 */
package com.zenmevia.api.domain.group;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "groupInviteUsersResponse", namespace = "")
@XmlRootElement(name = "groupInviteUsersResponse", namespace = "")
public class GroupInviteUsersResponse extends Response
{

}
