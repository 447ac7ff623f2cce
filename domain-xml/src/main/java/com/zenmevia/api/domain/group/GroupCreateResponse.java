/*
 * Returns the created group's groupId as an int in the groupCreateResponse root element on
 * Response. Because the field is primitive, an absent groupId element unmarshals as 0.
 */
package com.zenmevia.api.domain.group;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "groupCreateResponse", namespace = "")
@XmlRootElement(name = "groupCreateResponse", namespace = "")
public class GroupCreateResponse extends Response
{
	private int _groupId;

	@XmlElement(name = "groupId", namespace = "", required=true)
	public int getGroupId()
	{
		return _groupId;
	}

	public void setGroupId(int groupId)
	{
		_groupId = groupId;
	}
}
