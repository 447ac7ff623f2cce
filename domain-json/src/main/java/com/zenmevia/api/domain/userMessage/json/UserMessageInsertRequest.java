/*
 * An authenticated Jackson request carrying an address and a message text; with a default
 * ObjectMapper, as in the tests, either one left unset is written as null rather than dropped.
 */
package com.zenmevia.api.domain.userMessage.json;

import com.zenmevia.api.domain.json.AuthRequest;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class UserMessageInsertRequest extends AuthRequest {

	@JsonIgnore
	private String _address;

	@JsonIgnore
	private String _message;

	@JsonProperty("address")
	public String getAddress() {
		return _address;
	}

	@JsonProperty("address")
	public void setAddress(String address) {
		_address = address;
	}

	@JsonProperty("message")
	public String getMessage() {
		return _message;
	}

	@JsonProperty("message")
	public void setMessage(String message) {
		_message = message;
	}
}
