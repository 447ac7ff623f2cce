/*
 * Returns the msisdn numbers of a group as the groupGetUsersResponse root element. JAXB writes one
 * msisdns element for each long in the array, and none when the array is null.
 */
package com.zenmevia.api.domain.group;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "groupGetUsersResponse", namespace = "")
@XmlRootElement(name = "groupGetUsersResponse", namespace = "")
public class GroupGetUsersResponse extends Response
{
	private long[] _msisdns;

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
