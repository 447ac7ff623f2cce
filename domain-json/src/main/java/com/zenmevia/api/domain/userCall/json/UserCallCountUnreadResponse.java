/*
 * Returns a single unreadCount key on top of whatever Response holds.
 */
package com.zenmevia.api.domain.userCall.json;

import com.zenmevia.api.domain.json.Response;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class UserCallCountUnreadResponse extends Response {

	/**
	 * This is a primitive int, so a count that was never set reads as 0 rather than null, and 0
	 * cannot be told apart from an explicit zero.
	 */
	@JsonIgnore
	private int _unreadCount;

	@JsonProperty("unreadCount")
	public int getUnreadCount() {
		return _unreadCount;
	}

	@JsonProperty("unreadCount")
	public void setUnreadCount(final int arg) {
		_unreadCount = arg;
	}

	public UserCallCountUnreadResponse() {
	}
}
