/*
 * Extends the connector entry with a nested SmsConnector element and serves as the item type of
 * the extended get response's connectors array.
 */
package com.zenmevia.api.domain.userSmsConnector;

import com.zenmevia.api.domain.smsConnector.SmsConnector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "userSmsConnectorExtended", namespace = "")
public class UserSmsConnectorExtended extends UserSmsConnector {

	private SmsConnector _smsConnector;

	public UserSmsConnectorExtended() {
	}

	/**
	 * This element is not marked required, so the getter may return null.
	 */
	@XmlElement(name = "smsConnector", namespace = "")
	public SmsConnector getSmsConnector() {
		return _smsConnector;
	}

	public void setSmsConnector(SmsConnector smsConnector) {
		this._smsConnector = smsConnector;
	}
}
