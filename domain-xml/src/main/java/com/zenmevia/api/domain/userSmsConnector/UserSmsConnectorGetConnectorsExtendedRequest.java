/*
 * Root element for the request that asks for the extended connector list; it adds no fields, so it
 * sends only what AuthRequest maps.
 */
package com.zenmevia.api.domain.userSmsConnector;

import com.zenmevia.api.domain.AuthRequest;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "userSmsConnectorGetConnectorsExtendedRequest", namespace = "")
@XmlRootElement(name = "userSmsConnectorGetConnectorsExtendedRequest", namespace = "")
public class UserSmsConnectorGetConnectorsExtendedRequest extends AuthRequest {

	public UserSmsConnectorGetConnectorsExtendedRequest() {
	}
}
