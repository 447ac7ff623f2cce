/*
 * Root element that sends a connector list built from the plain UserSmsConnector fields (id, name
 * and two priorities), in addition to what AuthRequest maps.
 */
package com.zenmevia.api.domain.userSmsConnector;

import com.zenmevia.api.domain.AuthRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "userSmsConnectorSetConnectorsRequest", namespace = "")
@XmlRootElement(name = "userSmsConnectorSetConnectorsRequest", namespace = "")
public class UserSmsConnectorSetConnectorsRequest extends AuthRequest {

	private UserSmsConnector[] _connectors;

	public UserSmsConnectorSetConnectorsRequest() {
	}

	/**
	 * Each array item becomes its own connectors element, holding the four child elements declared
	 * by UserSmsConnector.
	 */
	@XmlElement(name = "connectors", namespace = "", required = true)
	public UserSmsConnector[] getConnectors() {
		return _connectors;
	}

	public void setConnectors(UserSmsConnector[] connectors) {
		this._connectors = connectors;
	}
}
