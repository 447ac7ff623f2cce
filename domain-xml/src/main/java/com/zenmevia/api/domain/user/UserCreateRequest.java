/*
 * JAXB binds the userCreateRequest root element to a numeric msisdn, a password string and an int
 * msisdnVerifyPin, all marked required. It extends Request, not AuthRequest, unlike most requests
 * in this package.
 */
package com.zenmevia.api.domain.user;

import com.zenmevia.api.domain.Request;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "userCreateRequest", namespace = "")
@XmlRootElement(name = "userCreateRequest", namespace = "")
public class UserCreateRequest
	extends Request
{
	/**
	 * Held as a long, so leading zeros are lost: element text 00123 becomes 123. An absent element
	 * leaves the value at 0.
	 */
	private long _msisdn;
	private String _password;
	/**
	 * An int pin, so text such as 0042 arrives as 42, and a missing element leaves 0.
	 */
	private int _msisdnVerifyPin;
	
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

	@XmlElement(name = "msisdnVerifyPin", namespace = "", required = true)
	public int getMsisdnVerifyPin()
	{
		return _msisdnVerifyPin;
	}

	public void setMsisdnVerifyPin(int msisdnVerifyPin)
	{
		_msisdnVerifyPin = msisdnVerifyPin;
	}
}
