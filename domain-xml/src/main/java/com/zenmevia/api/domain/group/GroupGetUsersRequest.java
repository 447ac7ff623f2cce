/*
 * Names one group by its int groupId in a groupGetUsersRequest root element on AuthRequest.
 * Because the field is primitive, a missing groupId element unmarshals as 0.
 */
package com.zenmevia.api.domain.group;

import com.zenmevia.api.domain.AuthRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "groupGetUsersRequest", namespace = "")
@XmlRootElement(name = "groupGetUsersRequest", namespace = "")
public class GroupGetUsersRequest extends AuthRequest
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
