/*
 * Authenticated request body carrying the same four settings as UserGetSettingResponse, with the
 * same JSON keys and Java types. A client can therefore send a fetched settings object back with
 * changes.
 */
package com.zenmevia.api.domain.user.json;

import com.zenmevia.api.domain.json.AuthRequest;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class UserSetSettingRequest extends AuthRequest
{
	/**
	 * Primitive fields cannot be null, so a key left out of the JSON arrives as 0 or false and
	 * cannot be told apart from one sent as 0 or false.
	 */
	@JsonIgnore
	private int _smsRouting;
	/**
	 * Null when the key is missing.
	 */
	@JsonIgnore
	private String _signature;
	@JsonIgnore
	private boolean _a2aSendEnabled;
	@JsonIgnore
	private boolean _a2aReceiveEnabled;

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

	@JsonProperty("signature")
	public String getSignature()
	{
		return _signature;
	}
	
	@JsonProperty("signature")
	public void setSignature(String signature)
	{
		_signature = signature;
	}

	@JsonProperty("a2aSendEnabled")
	public boolean getA2aSendEnabled()
	{
		return _a2aSendEnabled;
	}
	
	@JsonProperty("a2aSendEnabled")
	public void setA2aSendEnabled(boolean a2aSendEnabled)
	{
		_a2aSendEnabled = a2aSendEnabled;
	}
	
	@JsonProperty("a2aReceiveEnabled")
	public boolean getA2aReceiveEnabled()
	{
		return _a2aReceiveEnabled;
	}
	
	@JsonProperty("a2aReceiveEnabled")
	public void setA2aReceiveEnabled(boolean a2aReceiveEnabled)
	{
		_a2aReceiveEnabled = a2aReceiveEnabled;
	}
}
