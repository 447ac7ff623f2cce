/*
 * Authenticated request with a single recipient as a long and a message string. SmsSendRequest, by
 * contrast, takes an array of recipients and extra options.
 */
package com.zenmevia.api.domain.sms.json;

import com.zenmevia.api.domain.json.AuthRequest;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class SmsSendSponsoredRequest extends AuthRequest {

	/**
	 * Defaults to 0 if the JSON has no recipient key.
	 */
	@JsonIgnore
	private long _recipient;
	@JsonIgnore
	private String _message;

	@JsonProperty("recipient")
	public long getRecipient() {
		return _recipient;
	}

	@JsonProperty("recipient")
	public void setRecipient(long recipient) {
		_recipient = recipient;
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
