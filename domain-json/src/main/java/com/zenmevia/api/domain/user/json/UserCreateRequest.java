/*
 * JSON body for creating a user, mapping "msisdn", "password" and "msisdnVerifyPin" onto private
 * fields through the annotated accessors; it extends Request, not AuthRequest.
 */
package com.zenmevia.api.domain.user.json;

import com.zenmevia.api.domain.json.Request;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class UserCreateRequest extends Request
{
	/**
	 * A long keeps no leading zeros, and a missing key leaves it at 0.
	 */
	@JsonIgnore
	private long _msisdn;
	@JsonIgnore
	private String _password;
	/**
	 * As an int it keeps no leading zeros, so a PIN read as 0123 is held as 123.
	 */
	@JsonIgnore
	private int _msisdnVerifyPin;
	
	@JsonProperty("msisdn")
	public long getMsisdn()
	{
		return _msisdn;
	}
	
	@JsonProperty("msisdn")
	public void setMsisdn(long msisdn)
	{
		_msisdn = msisdn;
	}
	
	@JsonProperty("password")
	public String getPassword()
	{
		return _password;
	}
	
	@JsonProperty("password")
	public void setPassword(String password)
	{
		_password = password;
	}
	
	@JsonProperty("msisdnVerifyPin")
	public int getMsisdnVerifyPin()
	{
		return _msisdnVerifyPin;
	}
	
	@JsonProperty("msisdnVerifyPin")
	public void setMsisdnVerifyPin(int msisdnVerifyPin)
	{
		_msisdnVerifyPin = msisdnVerifyPin;
	}
}
