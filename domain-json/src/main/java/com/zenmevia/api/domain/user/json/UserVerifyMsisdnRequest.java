/*
 * Authenticated request body carrying a number and a PIN under "msisdn" and "msisdnVerifyPin", the
 * same keys and types that UserCreateRequest uses.
 */
package com.zenmevia.api.domain.user.json;

import com.zenmevia.api.domain.json.AuthRequest;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class UserVerifyMsisdnRequest extends AuthRequest
{
	@JsonIgnore
	private long _msisdn;
	/**
	 * As an int, leading zeros vanish: a PIN read as 0123 is held as 123.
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
