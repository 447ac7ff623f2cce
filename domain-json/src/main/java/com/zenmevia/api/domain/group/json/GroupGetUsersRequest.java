/*
 * Authenticated request naming one group by its groupId key; because the field is a primitive int,
 * an omitted key leaves it at 0.
 */
package com.zenmevia.api.domain.group.json;

import com.zenmevia.api.domain.json.AuthRequest;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class GroupGetUsersRequest extends AuthRequest {
	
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
