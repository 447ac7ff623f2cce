/*
 * Returns a single callId key on top of Response. As a primitive int it reads 0 when it was never
 * set.
 */
package com.zenmevia.api.domain.userCall.json;

import com.zenmevia.api.domain.json.Response;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class UserCallInsertResponse extends Response {

	@JsonIgnore
	private int _callId;

	@JsonProperty("callId")
	public int getCallId() {
		return _callId;
	}

	@JsonProperty("callId")
	public void setCallId(final int arg) {
		_callId = arg;
	}

	public UserCallInsertResponse() {
	}
}
