/*
 * An authenticated Jackson request naming a conversation by a single address string; it has the
 * same key set as the read-conversation request.
 */
package com.zenmevia.api.domain.userMessage.json;

import com.zenmevia.api.domain.json.AuthRequest;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class UserMessageDeleteConversationRequest extends AuthRequest {

	@JsonIgnore
	private String _address;

	@JsonProperty("address")
	public String getAddress() {
		return _address;
	}

	@JsonProperty("address")
	public void setAddress(String address) {
		_address = address;
	}
}
