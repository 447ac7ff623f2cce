/*
 * Asks to leave groups through a groupLeaveRequest root element on AuthRequest. Unlike the other
 * group requests that carry elements, none of its elements is marked required. It can name one
 * group through groupId, several through groupIds, or both, together with a quiet flag.
 */
package com.zenmevia.api.domain.group;

import com.zenmevia.api.domain.AuthRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "groupLeaveRequest", namespace = "")
@XmlRootElement(name = "groupLeaveRequest", namespace = "")
public class GroupLeaveRequest extends AuthRequest
{
	/**
	 * Primitive int, so leaving out groupId unmarshals as 0, which cannot be told apart from an
	 * explicit 0.
	 */
	private int _groupId;
	private int[] _groupIds;
	/**
	 * Unmarshals as false when the quiet element is absent.
	 */
	private boolean _quiet;
	
	@XmlElement(name = "groupId", namespace = "")
	public int getGroupId() {
		return _groupId;
	}

	public void setGroupId(int groupId) {
		_groupId = groupId;
	}
	
	@XmlElement(name = "groupIds", namespace = "")
	public int[] getGroupIds() {
		return _groupIds;
	}

	public void setGroupIds(int[] groupIds) {
		_groupIds = groupIds;
	}
	
	@XmlElement(name = "quiet", namespace = "")
	public boolean getQuiet() {
		return _quiet;
	}

	public void setQuiet(boolean quiet) {
		_quiet = quiet;
	}
}
