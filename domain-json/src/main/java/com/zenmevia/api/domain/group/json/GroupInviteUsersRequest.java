/*
 * Authenticated request that names a group by groupId and a long array under msisdns, on top of
 * the inherited apiKey and authToken keys. The array is stored by reference, not copied, and an
 * omitted groupId reads 0.
 */
package com.zenmevia.api.domain.group.json;

import com.zenmevia.api.domain.json.AuthRequest;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class GroupInviteUsersRequest extends AuthRequest {
	
	@JsonIgnore
	private int _groupId;
	
	@JsonIgnore
	private long[] _msisdns;
	
	@JsonProperty("groupId")
	public int getGroupId() {
		return _groupId;
	}
	
	@JsonProperty("groupId")
	public void setGroupId(int groupId) {
		_groupId = groupId;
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
