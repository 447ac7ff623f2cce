/*
 * Root element for the reply to the set request; it declares no fields, so its XML holds only what
 * Response maps.
 */
package com.zenmevia.api.domain.userSmsConnector;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "userSmsConnectorSetConnectorsResponse", namespace = "")
@XmlRootElement(name = "userSmsConnectorSetConnectorsResponse", namespace = "")
public class UserSmsConnectorSetConnectorsResponse extends Response {

	public UserSmsConnectorSetConnectorsResponse() {
	}
}
