/*
 * JAXB binds the userLoginResponse root element to the values of a login reply: an authToken
 * string, info text, a dateVerified timestamp, country and currency code strings and an int
 * dialPrefix. All elements are optional, so absent strings and the date stay null and dialPrefix
 * stays 0.
 */
package com.zenmevia.api.domain.user;

import com.zenmevia.api.domain.Response;

import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "userLoginResponse", namespace = "")
@XmlRootElement(name = "userLoginResponse", namespace = "")
public class UserLoginResponse
	extends Response
{
	private String _authToken;
	private String _info;
	/**
	 * JAXB maps java.util.Date to xs:dateTime. The setter stores the caller's reference as given,
	 * so later changes to that Date object show through here.
	 */
	private Date _dateVerified;
	private String _countryCode;
	/**
	 * An int, so a prefix written with a leading zero, such as 0044, arrives as 44.
	 */
	private int _dialPrefix;
	private String _currencyCode;

	@XmlElement(name = "authToken", namespace = "")
	public String getAuthToken()
	{
		return _authToken;
	}

	public void setAuthToken(String authToken)
	{
		_authToken = authToken;
	}

	@XmlElement(name = "info", namespace = "")
	public String getInfo()
	{
		return _info;
	}

	public void setInfo(String info)
	{
		_info = info;
	}

	@XmlElement(name = "dateVerified", namespace = "")
	public Date getDateVerified()
	{
		return _dateVerified;
	}

	public void setDateVerified(Date dateVerified)
	{
		_dateVerified = dateVerified;
	}

	@XmlElement(name = "countryCode", namespace = "")
	public String getCountryCode()
	{
		return _countryCode;
	}

	public void setCountryCode(String countryCode)
	{
		_countryCode = countryCode;
	}

	@XmlElement(name = "dialPrefix", namespace = "")
	public int getDialPrefix()
	{
		return _dialPrefix;
	}

	public void setDialPrefix(int dialPrefix)
	{
		_dialPrefix = dialPrefix;
	}

	@XmlElement(name = "currencyCode", namespace = "")
	public String getCurrencyCode()
	{
		return _currencyCode;
	}

	public void setCurrencyCode(String currencyCode)
	{
		_currencyCode = currencyCode;
	}
}
