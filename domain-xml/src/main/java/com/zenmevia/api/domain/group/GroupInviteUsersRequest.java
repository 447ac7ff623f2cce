/*
 * Adds msisdn numbers to an existing group through a groupInviteUsersRequest root element on
 * AuthRequest, pairing the group's int id with the list of numbers to invite.
 */
package com.zenmevia.api.domain.group;

import com.zenmevia.api.domain.AuthRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "groupInviteUsersRequest", namespace = "")
@XmlRootElement(name = "groupInviteUsersRequest", namespace = "")
public class GroupInviteUsersRequest extends AuthRequest
{
	private int _groupId;
	/**
	 * Each array value becomes its own msisdns element, so inviting three numbers writes three
	 * elements under the root.
	 */
	private long[] _msisdns;

	@XmlElement(name = "groupId", namespace = "", required=true)
	public int getGroupId()
	{
		return _groupId;
	}

	public void setGroupId(int groupId)
	{
		_groupId = groupId;
	}

	@XmlElement(name = "msisdns", namespace = "", required=true)
	public long[] getMsisdns()
	{
		return _msisdns;
	}

	public void setMsisdns(long[] msisdns)
	{
		_msisdns = msisdns;
	}
}
