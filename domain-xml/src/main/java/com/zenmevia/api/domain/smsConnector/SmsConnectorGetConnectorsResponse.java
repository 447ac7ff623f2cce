/*
 * Returns a list of SmsConnector objects, each written as its own repeated connectors element
 * under this root.
 */
package com.zenmevia.api.domain.smsConnector;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "smsConnectorGetConnectorsResponse", namespace = "")
@XmlRootElement(name = "smsConnectorGetConnectorsResponse", namespace = "")
public class SmsConnectorGetConnectorsResponse extends Response
{
	/**
	 * Marked required for the schema only; JAXB does not check it by default, so it can still be
	 * null.
	 */
	private SmsConnector[] _connectors;

	@XmlElement(name = "connectors", namespace = "", required = true)
	public SmsConnector[] getConnectors()
	{
		return _connectors;
	}

	public void setConnectors(SmsConnector[] connectors)
	{
		_connectors = connectors;
	}
}
