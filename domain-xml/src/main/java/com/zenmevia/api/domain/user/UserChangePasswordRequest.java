/*
 * JAXB binds the userChangePasswordRequest root element to a password string, on top of whatever
 * AuthRequest carries.
 */
package com.zenmevia.api.domain.user;

import com.zenmevia.api.domain.AuthRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "userChangePasswordRequest", namespace = "")
@XmlRootElement(name = "userChangePasswordRequest", namespace = "")
public class UserChangePasswordRequest
	extends AuthRequest
{
	private String _password;

	/**
	 * The password travels as element text exactly as set; nothing in this class hashes or checks
	 * it.
	 */
	@XmlElement(name = "password", namespace = "", required = true)
	public String getPassword()
	{
		return _password;
	}

	public void setPassword(String password)
	{
		_password = password;
	}
}
