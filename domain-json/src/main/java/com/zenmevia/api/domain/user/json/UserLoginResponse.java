/*
 * Login response body with an auth token, an info string, a verification date, a country code, an
 * int dial prefix and a currency code. Each value sits under the JSON key named in its accessor
 * annotations.
 */
package com.zenmevia.api.domain.user.json;

import com.zenmevia.api.domain.json.Response;

import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class UserLoginResponse extends Response
{
	/**
	 * Null when not set; the value is passed through unchanged.
	 */
	@JsonIgnore
	private String _authToken;
	@JsonIgnore
	private String _info;
	/**
	 * The getter returns this Date object itself, not a copy, so a caller that changes it changes
	 * the response; null when unset.
	 */
	@JsonIgnore
	private Date _dateVerified;
	@JsonIgnore
	private String _countryCode;
	/**
	 * An int keeps no leading zeros and is 0 when absent.
	 */
	@JsonIgnore
	private int _dialPrefix;
	@JsonIgnore
	private String _currencyCode;
	
	@JsonProperty("authToken")
	public String getAuthToken()
	{
		return _authToken;
	}
	
	@JsonProperty("authToken")
	public void setAuthToken(String authToken)
	{
		_authToken = authToken;
	}
	
	@JsonProperty("info")
	public String getInfo()
	{
		return _info;
	}
	
	@JsonProperty("info")
	public void setInfo(String info)
	{
		_info = info;
	}

	@JsonProperty("dateVerified")
	public Date getDateVerified()
	{
		return _dateVerified;
	}
	
	@JsonProperty("dateVerified")
	public void setDateVerified(Date dateVerified)
	{
		_dateVerified = dateVerified;
	}

	@JsonProperty("countryCode")
	public String getCountryCode()
	{
		return _countryCode;
	}
	
	@JsonProperty("countryCode")
	public void setCountryCode(String countryCode)
	{
		_countryCode = countryCode;
	}
	
	@JsonProperty("dialPrefix")
	public int getDialPrefix()
	{
		return _dialPrefix;
	}
	
	@JsonProperty("dialPrefix")
	public void setDialPrefix(int dialPrefix)
	{
		_dialPrefix = dialPrefix;
	}
	
	@JsonProperty("currencyCode")
	public String getCurrencyCode()
	{
		return _currencyCode;
	}
	
	@JsonProperty("currencyCode")
	public void setCurrencyCode(String currencyCode)
	{
		_currencyCode = currencyCode;
	}
}
