/*
 * Authenticated request for leaving groups, naming one group under groupId, several under
 * groupIds, and a quiet flag.
 */
package com.zenmevia.api.domain.group.json;

import com.zenmevia.api.domain.json.AuthRequest;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class GroupLeaveRequest extends AuthRequest {

	@JsonIgnore
	private int _groupId;
	
	/**
	 * Kept independently of _groupId; nothing in this class relates the two, so a request may
	 * carry either, both or neither.
	 */
	@JsonIgnore
	private int[] _groupIds;
	
	/**
	 * Defaults to false when the quiet key is absent.
	 */
	@JsonIgnore
	private boolean _quiet;

	@JsonProperty("groupId")
	public int getGroupId() {
		return _groupId;
	}
	
	@JsonProperty("groupId")
	public void setGroupId(int groupId) {
		_groupId = groupId;
	}
	
	@JsonProperty("groupIds")
	public int[] getGroupIds() {
		return _groupIds;
	}
	
	@JsonProperty("groupIds")
	public void setGroupIds(int[] groupIds) {
		_groupIds = groupIds;
	}
	
	@JsonProperty("quiet")
	public boolean getQuiet() {
		return _quiet;
	}
	
	@JsonProperty("quiet")
	public void setQuiet(boolean quiet) {
		_quiet = quiet;
	}
}
