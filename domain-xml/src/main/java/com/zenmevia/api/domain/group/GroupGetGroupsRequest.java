/*
 * Empty groupGetGroupsRequest root element, so the call is described wholly by the inherited
 * AuthRequest fields.
 */
package com.zenmevia.api.domain.group;

import com.zenmevia.api.domain.AuthRequest;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "groupGetGroupsRequest", namespace = "")
@XmlRootElement(name = "groupGetGroupsRequest", namespace = "")
public class GroupGetGroupsRequest extends AuthRequest
{

}
