/*
 * JAXB root element userChangePasswordResponse with no fields of its own, so its XML holds only
 * what Response binds.
 */
package com.zenmevia.api.domain.user;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "userChangePasswordResponse", namespace = "")
@XmlRootElement(name = "userChangePasswordResponse", namespace = "")
public class UserChangePasswordResponse
	extends Response
{
}
