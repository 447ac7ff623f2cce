/*
 * JAXB binds the userGetSmsRoutingRequest root element to a required long msisdn and an optional
 * preferSaved flag, on top of AuthRequest.
 */
package com.zenmevia.api.domain.user;

import com.zenmevia.api.domain.AuthRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "userGetSmsRoutingRequest", namespace = "")
@XmlRootElement(name = "userGetSmsRoutingRequest", namespace = "")
public class UserGetSmsRoutingRequest
	extends AuthRequest
{
	private long _msisdn;
	private boolean _preferSaved;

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
	 * Optional: when the element is absent, the flag keeps its default of false.
	 */
	@XmlElement(name = "preferSaved", namespace = "")
	public boolean getPreferSaved()
	{
		return _preferSaved;
	}

	public void setPreferSaved(boolean preferSaved)
	{
		_preferSaved = preferSaved;
	}
}
