/*
 * JAXB binds the userGetSmsRoutingResponse root element to an int smsRouting code plus saved and
 * a2aAvailable flags, none of them required. The smsRouting name and type match those in
 * UserSetSmsRoutingRequest and the setting classes.
 */
package com.zenmevia.api.domain.user;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "userGetSmsRoutingResponse", namespace = "")
@XmlRootElement(name = "userGetSmsRoutingResponse", namespace = "")
public class UserGetSmsRoutingResponse
	extends Response
{
	/**
	 * A reply lacking this element unmarshals with 0 here, so a sent 0 cannot be told apart from
	 * an absent element.
	 */
	private int _smsRouting;
	private boolean _saved;
	private boolean _a2aAvailable;

	@XmlElement(name = "smsRouting", namespace = "")
	public int getSmsRouting()
	{
		return _smsRouting;
	}

	public void setSmsRouting(int smsRouting)
	{
		_smsRouting = smsRouting;
	}

	@XmlElement(name = "saved", namespace = "")
	public boolean getSaved()
	{
		return _saved;
	}

	public void setSaved(boolean saved)
	{
		_saved = saved;
	}

	@XmlElement(name = "a2aAvailable", namespace = "")
	public boolean getA2aAvailable()
	{
		return _a2aAvailable;
	}

	public void setA2aAvailable(boolean a2aAvailable)
	{
		_a2aAvailable = a2aAvailable;
	}
}
