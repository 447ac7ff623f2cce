/*
 * Root element msisdnVerifyCheckKeyResponse returning an msisdn and a pin, with msisdn marked
 * required and pin optional.
 */
package com.zenmevia.api.domain.msisdn;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "msisdnVerifyCheckKeyResponse", namespace = "")
@XmlRootElement(name = "msisdnVerifyCheckKeyResponse", namespace = "")
public class MsisdnVerifyCheckKeyResponse extends Response {
	
	private long _msisdn;
	/**
	 * Primitive int, so when pin is absent from the XML it reads as 0, which cannot be told apart
	 * from a pin of 0.
	 */
	private int _pin;

	@XmlElement(name = "msisdn", namespace = "", required = true)
	public long getMsisdn() {
		return _msisdn;
	}

	public void setMsisdn(long msisdn) {
		_msisdn = msisdn;
	}

    @XmlElement(name = "pin", namespace = "")
	public int getPin() {
		return _pin;
	}

	public void setPin(int pin) {
		_pin = pin;
	}

}
