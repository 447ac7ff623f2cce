/*
 * JAXB root element userDeleteResponse, empty beyond the content it inherits from Response.
 */
package com.zenmevia.api.domain.user;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "userDeleteResponse", namespace = "")
@XmlRootElement(name = "userDeleteResponse", namespace = "")
public class UserDeleteResponse
	extends Response
{
}
