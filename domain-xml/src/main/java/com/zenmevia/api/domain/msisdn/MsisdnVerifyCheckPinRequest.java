/*
 * Root element msisdnVerifyCheckPinRequest pairing an msisdn with a pin, both marked as required
 * elements.
 */
package com.zenmevia.api.domain.msisdn;

import com.zenmevia.api.domain.Request;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "msisdnVerifyCheckPinRequest", namespace = "")
@XmlRootElement(name = "msisdnVerifyCheckPinRequest", namespace = "")
public class MsisdnVerifyCheckPinRequest extends Request {
	
	private long _msisdn;
	/**
	 * Primitive int, so a pin written with leading zeros, such as 0042, is read as 42 and
	 * marshalled back as 42.
	 */
	private int _pin;
	
	@XmlElement(name = "msisdn", namespace = "", required = true)
	public long getMsisdn() {
		return _msisdn;
	}

	public void setMsisdn(long msisdn) {
		_msisdn = msisdn;
	}

    @XmlElement(name = "pin", namespace = "", required = true)
	public int getPin() {
		return _pin;
	}

	public void setPin(int pin) {
		_pin = pin;
	}
	
}
