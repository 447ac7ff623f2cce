/*
 * Returns a calls array of UserCall objects on top of whatever Response holds.
 */
package com.zenmevia.api.domain.userCall.json;

import com.zenmevia.api.domain.json.Response;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class UserCallGetCallsResponse extends Response {

	/**
	 * The array is stored by reference and stays null until setCalls runs.
	 */
	@JsonIgnore
	private UserCall[] _calls;

	@JsonProperty("calls")
	public UserCall[] getCalls() {
		return _calls;
	}

	@JsonProperty("calls")
	public void setCalls(final UserCall[] arg) {
		_calls = arg;
	}

	public UserCallGetCallsResponse() {
	}
}
