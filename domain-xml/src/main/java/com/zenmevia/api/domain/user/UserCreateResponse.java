/*
 * JAXB root element userCreateResponse that declares nothing itself; all its XML content comes
 * from Response.
 */
package com.zenmevia.api.domain.user;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "userCreateResponse", namespace = "")
@XmlRootElement(name = "userCreateResponse", namespace = "")
public class UserCreateResponse
	extends Response
{
}
