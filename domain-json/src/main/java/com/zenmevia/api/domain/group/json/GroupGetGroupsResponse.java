/*
 * Reply listing groups as a JSON array under the groups key, with each element mapped by Group;
 * the array is stored and returned without copying.
 */
package com.zenmevia.api.domain.group.json;

import com.zenmevia.api.domain.json.Response;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class GroupGetGroupsResponse extends Response {
	
	@JsonIgnore
	private Group[] _groups;
	
	@JsonProperty("groups")
	public Group[] getGroups() {
		return _groups;
	}
	
	@JsonProperty("groups")
	public void setGroups(Group[] groups) {
		_groups = groups;
	}
}
