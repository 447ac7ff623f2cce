/*
 * JAXB root element userVerifyMsisdnResponse that declares no fields and carries only Response
 * content.
 */
package com.zenmevia.api.domain.user;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "userVerifyMsisdnResponse", namespace = "")
@XmlRootElement(name = "userVerifyMsisdnResponse", namespace = "")
public class UserVerifyMsisdnResponse
	extends Response
{
}
