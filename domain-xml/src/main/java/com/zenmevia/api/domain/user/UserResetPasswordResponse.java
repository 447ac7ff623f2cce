/*
 * JAXB root element userResetPasswordResponse with nothing declared beyond what Response binds.
 */
package com.zenmevia.api.domain.user;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "userResetPasswordResponse", namespace = "")
@XmlRootElement(name = "userResetPasswordResponse", namespace = "")
public class UserResetPasswordResponse
	extends Response
{
}
