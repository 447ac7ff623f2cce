/*
 * An authenticated Jackson request carrying one token string, written beside apiKey and authToken
 * under the key token.
 */
package com.zenmevia.api.domain.shop.json;

import com.zenmevia.api.domain.json.AuthRequest;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class ShopRedeemTokenRequest extends AuthRequest {

	@JsonIgnore
	private String _token;

	@JsonProperty("token")
	public String getToken() {
		return _token;
	}

	@JsonProperty("token")
	public void setToken(String token) {
		_token = token;
	}
}
