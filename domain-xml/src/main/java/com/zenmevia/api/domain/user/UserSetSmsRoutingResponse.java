/*
 * JAXB root element userSetSmsRoutingResponse, with no content beyond what Response binds.
 */
package com.zenmevia.api.domain.user;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "userSetSmsRoutingResponse", namespace = "")
@XmlRootElement(name = "userSetSmsRoutingResponse", namespace = "")
public class UserSetSmsRoutingResponse
	extends Response
{
}
