/*
 * Response body holding settings under the keys "smsRouting", "signature", "a2aSendEnabled" and
 * "a2aReceiveEnabled". UserSetSettingRequest uses the same four keys and types, so a value read
 * here can be sent back unchanged.
 */
package com.zenmevia.api.domain.user.json;

import com.zenmevia.api.domain.json.Response;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class UserGetSettingResponse extends Response
{
	/**
	 * An int whose meaning is not defined in this class; the same key also appears in the SMS
	 * routing request and response types.
	 */
	@JsonIgnore
	private int _smsRouting;
	@JsonIgnore
	private String _signature;
	/**
	 * Both flags read as false when their keys are missing from the JSON.
	 */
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
