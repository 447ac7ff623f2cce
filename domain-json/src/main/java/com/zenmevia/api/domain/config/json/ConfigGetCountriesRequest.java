/*
 * A Jackson request holding a country code and an authToken, each read and written under the key
 * named by its accessors' @JsonProperty, so the test's written form is exactly apiKey, authToken
 * and code.
 */
package com.zenmevia.api.domain.config.json;

import com.zenmevia.api.domain.json.Request;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Extends Request, yet carries its own optional authToken key beside code.
 */
public class ConfigGetCountriesRequest extends Request {

	@JsonIgnore
	private String _code;

	@JsonIgnore
	private String _authToken;

	@JsonProperty("code")
	public String getCode() {
		return _code;
	}

	@JsonProperty("code")
	public void setCode(String code) {
		_code = code;
	}

	@JsonProperty("authToken")
	public String getAuthToken() {
		return _authToken;
	}

	@JsonProperty("authToken")
	public void setAuthToken(String authToken) {
		_authToken = authToken;
	}
}
