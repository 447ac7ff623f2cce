/*
 * Adds the authToken key to the apiKey of Request, so every request type that extends it sends
 * both keys.
 */
package com.zenmevia.api.domain.json;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public abstract class AuthRequest extends Request {

	@JsonIgnore
	private String _authToken;
	
	@JsonProperty("authToken")
	public String getAuthToken() {
		return _authToken;
	}
	
	@JsonProperty("authToken")
	public void setAuthToken(String authToken) {
		_authToken = authToken;
	}
}
