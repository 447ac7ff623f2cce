/*
 * JAXB binds the userSetSettingRequest root element to the same four settings that
 * UserGetSettingResponse returns, with matching element names and types. Here every element is
 * marked required, so a generated schema demands all four in every request.
 */
package com.zenmevia.api.domain.user;

import com.zenmevia.api.domain.AuthRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "userSetSettingRequest", namespace = "")
@XmlRootElement(name = "userSetSettingRequest", namespace = "")
public class UserSetSettingRequest
	extends AuthRequest
{
	private int _smsRouting;
	private String _signature;
	private boolean _a2aSendEnabled;
	private boolean _a2aReceiveEnabled;

	@XmlElement(name = "smsRouting", namespace = "", required = true)
	public int getSmsRouting()
	{
		return _smsRouting;
	}

	public void setSmsRouting(int smsRouting)
	{
		_smsRouting = smsRouting;
	}

	/**
	 * Required only at schema level; a signature left unset stays null, and JAXB then omits the
	 * element when marshalling.
	 */
	@XmlElement(name = "signature", namespace = "", required = true)
	public String getSignature()
	{
		return _signature;
	}

	public void setSignature(String signature)
	{
		_signature = signature;
	}

	@XmlElement(name = "a2aSendEnabled", namespace = "", required = true)
	public boolean getA2aSendEnabled()
	{
		return _a2aSendEnabled;
	}

	public void setA2aSendEnabled(boolean a2aSendEnabled)
	{
		_a2aSendEnabled = a2aSendEnabled;
	}

	@XmlElement(name = "a2aReceiveEnabled", namespace = "", required = true)
	public boolean getA2aReceiveEnabled()
	{
		return _a2aReceiveEnabled;
	}

	public void setA2aReceiveEnabled(boolean a2aReceiveEnabled)
	{
		_a2aReceiveEnabled = a2aReceiveEnabled;
	}
}
