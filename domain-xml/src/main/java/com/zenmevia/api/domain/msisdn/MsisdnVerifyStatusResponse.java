/*
 * Root element msisdnVerifyStatusResponse carrying an int status. The element is optional, yet
 * being a primitive it is always written, with 0 sent when no status was set.
 */
package com.zenmevia.api.domain.msisdn;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "msisdnVerifyStatusResponse", namespace = "")
@XmlRootElement(name = "msisdnVerifyStatusResponse", namespace = "")
public class MsisdnVerifyStatusResponse extends Response {
	
	private int _status;

	@XmlElement(name = "status", namespace = "")
	public int getStatus() {
		return _status;
	}

	public void setStatus(int status) {
		_status = status;
	}

}
