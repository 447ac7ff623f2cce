/*
 * Reply carrying a long array under the msisdns key beside the inherited errorCode; the getter and
 * setter share the same array reference, so later mutations show through.
 */
package com.zenmevia.api.domain.group.json;

import com.zenmevia.api.domain.json.Response;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class GroupGetUsersResponse extends Response {
	
	@JsonIgnore
	private long[] _msisdns;
	
	@JsonProperty("msisdns")
	public long[] getMsisdns() {
		return _msisdns;
	}
	
	@JsonProperty("msisdns")
	public void setMsisdns(long[] msisdns) {
		_msisdns = msisdns;
	}
}
