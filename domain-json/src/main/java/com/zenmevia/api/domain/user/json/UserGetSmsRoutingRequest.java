/*
 * Authenticated request body carrying a number under "msisdn" and a boolean "preferSaved".
 */
package com.zenmevia.api.domain.user.json;

import com.zenmevia.api.domain.json.AuthRequest;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class UserGetSmsRoutingRequest extends AuthRequest
{
	/**
	 * A long, so leading zeros are lost, and an absent key gives 0.
	 */
	@JsonIgnore
	private long _msisdn;
	/**
	 * False when the key is missing.
	 */
	@JsonIgnore
	private boolean _preferSaved;
	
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
	
	@JsonProperty("preferSaved")
	public boolean getPreferSaved()
	{
		return _preferSaved;
	}
	
	@JsonProperty("preferSaved")
	public void setPreferSaved(boolean preferSaved)
	{
		_preferSaved = preferSaved;
	}
}
