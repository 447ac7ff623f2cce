/*
 * Describes one group as the unqualified group XML type, with an int id, a name and an int user
 * count. It has no root element annotation, so it appears only nested, as each groups entry of
 * GroupGetGroupsResponse.
 */
package com.zenmevia.api.domain.group;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "group", namespace = "")
public class Group implements Serializable
{
	private int _groupId;
	private String _name;
	private int _users;
	
	@XmlElement(name = "groupId", namespace = "", required=true)
	public int getGroupId()
	{
		return _groupId;
	}

	public void setGroupId(int groupId)
	{
		_groupId = groupId;
	}

	@XmlElement(name = "name", namespace = "", required=true)
	public String getName()
	{
		return _name;
	}

	public void setName(String name)
	{
		_name = name;
	}

	@XmlElement(name = "users", namespace = "", required=true)
	public int getUsers()
	{
		return _users;
	}

	public void setUsers(int users)
	{
		_users = users;
	}
}
