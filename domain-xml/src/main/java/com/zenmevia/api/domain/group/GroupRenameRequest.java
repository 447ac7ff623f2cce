/*
 * Gives a group a new name through a groupRenameRequest root element on AuthRequest. It names the
 * group by its int groupId and gives the new text as name, and both are marked required in the
 * schema.
 */
package com.zenmevia.api.domain.group;

import com.zenmevia.api.domain.AuthRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "groupRenameRequest", namespace = "")
@XmlRootElement(name = "groupRenameRequest", namespace = "")
public class GroupRenameRequest extends AuthRequest
{
	private int _groupId;
	private String _name;
	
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

}
