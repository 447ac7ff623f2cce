/*
 * Root element msisdnVerifyStatusRequest naming one required msisdn. The number is held as a long,
 * so any leading zeros it had are lost on a round trip.
 */
package com.zenmevia.api.domain.msisdn;

import com.zenmevia.api.domain.Request;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "msisdnVerifyStatusRequest", namespace = "")
@XmlRootElement(name = "msisdnVerifyStatusRequest", namespace = "")
public class MsisdnVerifyStatusRequest extends Request {
	
	private long _msisdn;

	@XmlElement(name = "msisdn", namespace = "", required = true)
	public long getMsisdn() {
		return _msisdn;
	}

	public void setMsisdn(long msisdn) {
		_msisdn = msisdn;
	}

}
