/*
 * Empty groupLeaveResponse root element carrying only the inherited Response fields.
 */
package com.zenmevia.api.domain.group;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "groupLeaveResponse", namespace = "")
@XmlRootElement(name = "groupLeaveResponse", namespace = "")
public class GroupLeaveResponse extends Response
{

}
