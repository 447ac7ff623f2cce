/*
 * Response body with an int "smsRouting" and two booleans, "saved" and "a2aAvailable". The
 * smsRouting key and its int type match those in UserSetSmsRoutingRequest and in the settings
 * types.
 */
package com.zenmevia.api.domain.user.json;

import com.zenmevia.api.domain.json.Response;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class UserGetSmsRoutingResponse extends Response
{
	/**
	 * 0 when absent; no range is checked here.
	 */
	@JsonIgnore
	private int _smsRouting;
	/**
	 * Both flags default to false if their keys are missing.
	 */
	@JsonIgnore
	private boolean _saved;
	@JsonIgnore
	private boolean _a2aAvailable;
	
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
	
	@JsonProperty("saved")
	public boolean getSaved()
	{
		return _saved;
	}
	
	@JsonProperty("saved")
	public void setSaved(boolean saved)
	{
		_saved = saved;
	}
	
	@JsonProperty("a2aAvailable")
	public boolean getA2aAvailable()
	{
		return _a2aAvailable;
	}
	
	@JsonProperty("a2aAvailable")
	public void setA2aAvailable(boolean a2aAvailable)
	{
		_a2aAvailable = a2aAvailable;
	}
}
