/*
 * Describes one group as a Jackson bean with groupId, name and users keys, and is the element type
 * of the array that GroupGetGroupsResponse carries. The fields are ignored, so only the annotated
 * accessors define the JSON names; the two ints read 0 when their keys are omitted.
 */
package com.zenmevia.api.domain.group.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class Group implements Serializable {
	
	@JsonIgnore
	private int _groupId;
	
	@JsonIgnore 
	private String _name;
	
	@JsonIgnore
	private int _users;
	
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
	
	@JsonProperty("users")
	public int getUsers() {
		return _users;
	}
	
	@JsonProperty("users")
	public void setUsers(int users) {
		_users = users;
	}
}
