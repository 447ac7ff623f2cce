/*
 * JAXB binds the userLoginRequest root element to a required long msisdn and password string, plus
 * an optional key string and checkKey flag. Like UserCreateRequest and UserResetPasswordRequest,
 * it extends Request rather than AuthRequest.
 */
package com.zenmevia.api.domain.user;

import com.zenmevia.api.domain.Request;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "userLoginRequest", namespace = "")
@XmlRootElement(name = "userLoginRequest", namespace = "")
public class UserLoginRequest
	extends Request
{
	private long _msisdn;
	private String _password;
	/**
	 * Optional: left null when the element is absent. The separate checkKey flag defaults to false
	 * on its own.
	 */
	private String _key;
	private boolean _checkKey;

	@XmlElement(name = "msisdn", namespace = "", required = true)
	public long getMsisdn()
	{
		return _msisdn;
	}

	public void setMsisdn(long msisdn)
	{
		_msisdn = msisdn;
	}

	@XmlElement(name = "password", namespace = "", required = true)
	public String getPassword()
	{
		return _password;
	}

	public void setPassword(String password)
	{
		_password = password;
	}

	@XmlElement(name = "key", namespace = "")
	public String getKey()
	{
		return _key;
	}

	public void setKey(String key)
	{
		_key = key;
	}

	@XmlElement(name = "checkKey", namespace = "")
	public boolean getCheckKey()
	{
		return _checkKey;
	}

	public void setCheckKey(boolean checkKey)
	{
		_checkKey = checkKey;
	}
}
