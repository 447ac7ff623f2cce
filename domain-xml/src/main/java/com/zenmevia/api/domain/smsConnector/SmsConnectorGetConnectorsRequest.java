package com.zenmevia.api.domain.smsConnector;

import com.zenmevia.api.domain.AuthRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Get the SMS connectors.
 *
 * Filter the response by setting an operating system.
 */
@XmlType(name = "smsConnectorGetConnectorsRequest", namespace = "")
@XmlRootElement(name = "smsConnectorGetConnectorsRequest", namespace = "")
public class SmsConnectorGetConnectorsRequest extends AuthRequest
{
	/**
	 * Required, and as a primitive int it is always sent. An unset value goes out as 0.
	 */
	private int _os;

	/**
	 * The operating system ID for which you want connectors returned.
	 */
	@XmlElement(name = "os", namespace = "", required = true)
	public int getOs()
	{
		return _os;
	}

	public void setOs(int os)
	{
		_os = os;
	}
}
