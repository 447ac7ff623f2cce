/*
 * Lists groups as the groupGetGroupsResponse root element. Each Group is written as its own groups
 * element holding groupId, name and users, and a null array writes no groups elements.
 */
package com.zenmevia.api.domain.group;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "groupGetGroupsResponse", namespace = "")
@XmlRootElement(name = "groupGetGroupsResponse", namespace = "")
public class GroupGetGroupsResponse extends Response
{
	private Group[] _groups;
	
	@XmlElement(name = "groups", namespace = "", required=true)
	public Group[] getGroups()
	{
		return _groups;
	}

	public void setGroups(Group[] groups)
	{
		_groups = groups;
	}
}
