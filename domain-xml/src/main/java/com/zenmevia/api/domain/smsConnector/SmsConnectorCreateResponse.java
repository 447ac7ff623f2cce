/*
 * Wraps a single SmsConnector as the smsConnector element of this reply, next to whatever Response
 * contributes.
 */
package com.zenmevia.api.domain.smsConnector;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "smsConnectorCreateResponse", namespace = "")
@XmlRootElement(name = "smsConnectorCreateResponse", namespace = "")
public class SmsConnectorCreateResponse extends Response
{
	private SmsConnector _smsConnector;

	/**
	 * Optional, so a null connector writes no smsConnector element.
	 */
	@XmlElement(name = "smsConnector", namespace = "")
	public SmsConnector getSmsConnector()
	{
		return _smsConnector;
	}

	public void setSmsConnector(SmsConnector smsConnector)
	{
		_smsConnector = smsConnector;
	}
}
