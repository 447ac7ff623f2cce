/*
 * Asks to create a named group with a starting set of msisdn numbers, as the groupCreateRequest
 * root element on AuthRequest.
 */
package com.zenmevia.api.domain.group;

import com.zenmevia.api.domain.AuthRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "groupCreateRequest", namespace = "")
@XmlRootElement(name = "groupCreateRequest", namespace = "")
public class GroupCreateRequest extends AuthRequest
{
	private String _name;
	/**
	 * JAXB writes a long array as one msisdns element per value, so {5, 7} becomes two msisdns
	 * elements, and a null array writes none.
	 */
	private long[] _msisdns;

	@XmlElement(name = "name", namespace = "", required=true)
	public String getName()
	{
		return _name;
	}

	public void setName(String name)
	{
		_name = name;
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
