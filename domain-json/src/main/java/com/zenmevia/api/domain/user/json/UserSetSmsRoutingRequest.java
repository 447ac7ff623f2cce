/*
 * Authenticated request body pairing a number "msisdn" with an int "smsRouting", the same key and
 * type as in UserGetSmsRoutingResponse.
 */
package com.zenmevia.api.domain.user.json;

import com.zenmevia.api.domain.json.AuthRequest;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class UserSetSmsRoutingRequest extends AuthRequest
{
	/**
	 * A long: leading zeros are not kept, and it is 0 when absent.
	 */
	@JsonIgnore
	private long _msisdn;
	/**
	 * 0 when the key is absent; no range is checked here.
	 */
	@JsonIgnore
	private int _smsRouting;
	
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
	
	@JsonProperty("smsRouting")
	public int getSmsRouting()
	{
		return _smsRouting;
	}
	
	@JsonProperty("smsRouting")
	public void setSmsRouting(int smsRouting)
	{
		_smsRouting = smsRouting;
	}
}
