/*
 * Carries a callIds array of call ids on top of the AuthRequest fields.
 */
package com.zenmevia.api.domain.userCall.json;

import com.zenmevia.api.domain.json.AuthRequest;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class UserCallDeleteListRequest extends AuthRequest {

	/**
	 * The setter keeps the array reference it is given, and a missing key leaves it null, so
	 * readers must handle null.
	 */
	@JsonIgnore
	private int[] _callIds;

	@JsonProperty("callIds")
	public int[] getCallIds() {
		return _callIds;
	}

	@JsonProperty("callIds")
	public void setCallIds(final int[] arg) {
		_callIds = arg;
	}

	public UserCallDeleteListRequest() {
	}
}
