/*
 * JSON request body carrying the new password under the "password" key, on top of whatever
 * AuthRequest holds.
 */
package com.zenmevia.api.domain.user.json;

import com.zenmevia.api.domain.json.AuthRequest;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class UserChangePasswordRequest extends AuthRequest
{
	@JsonIgnore
	private String _password;
	
	/**
	 * Stored exactly as given, with no checks here; null if the key is missing.
	 */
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
}
