/*
 * JAXB binds the userVerifyMsisdnRequest root element to a required long msisdn and int
 * msisdnVerifyPin. UserCreateRequest carries the same pair, but this class extends AuthRequest.
 */
package com.zenmevia.api.domain.user;

import com.zenmevia.api.domain.AuthRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "userVerifyMsisdnRequest", namespace = "")
@XmlRootElement(name = "userVerifyMsisdnRequest", namespace = "")
public class UserVerifyMsisdnRequest
	extends AuthRequest
{
	private long _msisdn;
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

	/**
	 * As an int, the pin keeps no leading zeros: 0042 is sent as 42.
	 */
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
