/*
 * JAXB binds the userGetSettingResponse root element to four settings: an int smsRouting, a
 * signature string and two a2a flags. Their element names and types match UserSetSettingRequest,
 * so fetched values can be copied into that request field by field. Here, though, none is marked
 * required.
 */
package com.zenmevia.api.domain.user;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "userGetSettingResponse", namespace = "")
@XmlRootElement(name = "userGetSettingResponse", namespace = "")
public class UserGetSettingResponse
	extends Response
{
	/**
	 * The int code is passed through unchanged; no set of allowed values is checked here.
	 */
	private int _smsRouting;
	private String _signature;
	private boolean _a2aSendEnabled;
	private boolean _a2aReceiveEnabled;

	@XmlElement(name = "smsRouting", namespace = "")
	public int getSmsRouting()
	{
		return _smsRouting;
	}

	public void setSmsRouting(int smsRouting)
	{
		_smsRouting = smsRouting;
	}

	@XmlElement(name = "signature", namespace = "")
	public String getSignature()
	{
		return _signature;
	}

	public void setSignature(String signature)
	{
		_signature = signature;
	}

	@XmlElement(name = "a2aSendEnabled", namespace = "")
	public boolean getA2aSendEnabled()
	{
		return _a2aSendEnabled;
	}

	public void setA2aSendEnabled(boolean a2aSendEnabled)
	{
		_a2aSendEnabled = a2aSendEnabled;
	}

	@XmlElement(name = "a2aReceiveEnabled", namespace = "")
	public boolean getA2aReceiveEnabled()
	{
		return _a2aReceiveEnabled;
	}

	public void setA2aReceiveEnabled(boolean a2aReceiveEnabled)
	{
		_a2aReceiveEnabled = a2aReceiveEnabled;
	}
}
