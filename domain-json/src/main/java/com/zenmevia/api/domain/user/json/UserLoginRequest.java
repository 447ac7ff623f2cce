/*
 * Login request body that extends Request, not AuthRequest. It carries a number, a password, a
 * string "key" and a boolean "checkKey", each under the JSON key set by its accessor annotations.
 */
package com.zenmevia.api.domain.user.json;

import com.zenmevia.api.domain.json.Request;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class UserLoginRequest extends Request
{
	/**
	 * A long, so leading zeros are not kept, and 0 means the key was absent or zero.
	 */
	@JsonIgnore
	private long _msisdn;
	@JsonIgnore
	private String _password;
	@JsonIgnore
	private String _key;
	/**
	 * False when the key is missing from the JSON.
	 */
	@JsonIgnore
	private boolean _checkKey;
	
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

	@JsonProperty("key")
	public String getKey()
	{
		return _key;
	}
	
	@JsonProperty("key")
	public void setKey(String key)
	{
		_key = key;
	}
	
	@JsonProperty("checkKey")
	public boolean getCheckKey()
	{
		return _checkKey;
	}
	
	@JsonProperty("checkKey")
	public void setCheckKey(boolean checkKey)
	{
		_checkKey = checkKey;
	}
}
