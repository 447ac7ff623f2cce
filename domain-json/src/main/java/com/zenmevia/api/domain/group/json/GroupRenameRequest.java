/*
 * An authenticated Jackson request pairing an int groupId with a new name; because groupId is
 * primitive, an unset request writes 0 rather than null or no key.
 */
package com.zenmevia.api.domain.group.json;

import com.zenmevia.api.domain.json.AuthRequest;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class GroupRenameRequest extends AuthRequest {

	@JsonIgnore
	private int _groupId;

	@JsonIgnore
	private String _name;

	@JsonProperty("groupId")
	public int getGroupId() {
		return _groupId;
	}

	@JsonProperty("groupId")
	public void setGroupId(int groupId) {
		_groupId = groupId;
	}

	@JsonProperty("name")
	public String getName() {
		return _name;
	}

	@JsonProperty("name")
	public void setName(String name) {
		_name = name;
	}
}
