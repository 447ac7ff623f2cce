/*
 * JAXB binds the userSetSmsRoutingRequest root element to a required long msisdn and int
 * smsRouting. The pair mirrors the input and output of the get-routing classes.
 */
package com.zenmevia.api.domain.user;

import com.zenmevia.api.domain.AuthRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "userSetSmsRoutingRequest", namespace = "")
@XmlRootElement(name = "userSetSmsRoutingRequest", namespace = "")
public class UserSetSmsRoutingRequest
	extends AuthRequest
{
	private long _msisdn;
	/**
	 * A plain int code, passed on without any range check in this class.
	 */
	private int _smsRouting;

	@XmlElement(name = "msisdn", namespace = "", required = true)
	public long getMsisdn()
	{
		return _msisdn;
	}

	public void setMsisdn(long msisdn)
	{
		_msisdn = msisdn;
	}

	@XmlElement(name = "smsRouting", namespace = "", required = true)
	public int getSmsRouting()
	{
		return _smsRouting;
	}

	public void setSmsRouting(int smsRouting)
	{
		_smsRouting = smsRouting;
	}
}
