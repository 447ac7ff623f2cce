/*
 * Empty groupRenameResponse root element carrying only what the Response base defines.
 */
package com.zenmevia.api.domain.group;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "groupRenameResponse", namespace = "")
@XmlRootElement(name = "groupRenameResponse", namespace = "")
public class GroupRenameResponse extends Response
{

}
