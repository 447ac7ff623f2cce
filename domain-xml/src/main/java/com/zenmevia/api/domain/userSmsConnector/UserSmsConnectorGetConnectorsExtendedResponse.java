/*
 * Root element answering the extended get request; it carries an array of UserSmsConnectorExtended
 * items in addition to whatever Response holds.
 */
package com.zenmevia.api.domain.userSmsConnector;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "userSmsConnectorGetConnectorsExtendedResponse", namespace = "")
@XmlRootElement(name = "userSmsConnectorGetConnectorsExtendedResponse", namespace = "")
public class UserSmsConnectorGetConnectorsExtendedResponse extends Response {

	private UserSmsConnectorExtended[] _connectors;

	public UserSmsConnectorGetConnectorsExtendedResponse() {
	}

	/**
	 * JAXB writes the array as one repeated connectors element per item, so two entries produce
	 * two sibling connectors elements; a null array writes none.
	 */
	@XmlElement(name = "connectors", namespace = "", required = true)
	public UserSmsConnectorExtended[] getConnectors() {
		return _connectors;
	}

	public void setConnectors(UserSmsConnectorExtended[] connectors) {
		this._connectors = connectors;
	}
}
