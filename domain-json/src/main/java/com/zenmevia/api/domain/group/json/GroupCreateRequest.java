/*
 * An authenticated Jackson request carrying a group name and a long array of msisdns, which writes
 * as a JSON array of plain numbers even when a value exceeds int range.
 */
package com.zenmevia.api.domain.group.json;

import com.zenmevia.api.domain.json.AuthRequest;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class GroupCreateRequest extends AuthRequest {

	@JsonIgnore
	private String _name;

	@JsonIgnore
	private long[] _msisdns;

	@JsonProperty("name")
	public String getName() {
		return _name;
	}

	@JsonProperty("name")
	public void setName(String name) {
		_name = name;
	}

	@JsonProperty("msisdns")
	public long[] getMsisdns() {
		return _msisdns;
	}

	@JsonProperty("msisdns")
	public void setMsisdns(long[] msisdns) {
		_msisdns = msisdns;
	}
}
