/*
 * Carries offset and limit as JSON keys on top of AuthRequest, so a caller can ask for calls one
 * page at a time.
 */
package com.zenmevia.api.domain.userCall.json;

import com.zenmevia.api.domain.json.AuthRequest;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class UserCallGetCallsRequest extends AuthRequest {

	/**
	 * Both are primitive ints with no range check here, so an absent key arrives as 0 and a
	 * negative value passes through unchanged.
	 */
	@JsonIgnore
	private int _offset;
	@JsonIgnore
	private int _limit;

	@JsonProperty("offset")
	public int getOffset() {
		return _offset;
	}

	@JsonProperty("offset")
	public void setOffset(final int arg) {
		_offset = arg;
	}

	@JsonProperty("limit")
	public int getLimit() {
		return _limit;
	}

	@JsonProperty("limit")
	public void setLimit(final int arg) {
		_limit = arg;
	}

	public UserCallGetCallsRequest() {
	}
}
