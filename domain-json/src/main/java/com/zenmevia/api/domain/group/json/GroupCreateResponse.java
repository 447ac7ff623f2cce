/*
 * Reply to group creation that adds the new group's id under the groupId key to the inherited
 * errorCode; an unset id serializes as 0.
 */
package com.zenmevia.api.domain.group.json;

import com.zenmevia.api.domain.json.Response;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class GroupCreateResponse extends Response {

	@JsonIgnore
	private int _groupId;
	
	@JsonProperty("groupId")
	public int getGroupId() {
		return _groupId;
	}
	
	@JsonProperty("groupId")
	public void setGroupId(int groupId) {
		_groupId = groupId;
	}
}
