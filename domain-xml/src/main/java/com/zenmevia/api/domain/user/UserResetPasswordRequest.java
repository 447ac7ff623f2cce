/*
 * JAXB binds the userResetPasswordRequest root element to a required long msisdn and an optional
 * flashSms flag. Like the login and create requests, it extends Request rather than AuthRequest.
 */
package com.zenmevia.api.domain.user;

import com.zenmevia.api.domain.Request;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "userResetPasswordRequest", namespace = "")
@XmlRootElement(name = "userResetPasswordRequest", namespace = "")
public class UserResetPasswordRequest
	extends Request
{
	private long _msisdn;
	private boolean _flashSms;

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
	 * Defaults to false when the element is missing.
	 */
	@XmlElement(name = "flashSms", namespace = "")
	public boolean getFlashSms()
	{
		return _flashSms;
	}

	public void setFlashSms(boolean flashSms)
	{
		_flashSms = flashSms;
	}
}
