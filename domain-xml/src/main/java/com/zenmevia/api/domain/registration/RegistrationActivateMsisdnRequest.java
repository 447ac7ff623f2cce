/*
 * Carries an msisdn and a numeric verify pin as the JAXB root element
 * registrationActivateMsisdnRequest, extending Request; JAXB maps the annotated getters, not the
 * underscore fields, to child elements in the empty namespace.
 */
package com.zenmevia.api.domain.registration;

import com.zenmevia.api.domain.Request;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="", name="registrationActivateMsisdnRequest")
@XmlRootElement(namespace="", name="registrationActivateMsisdnRequest")
public class RegistrationActivateMsisdnRequest extends Request {
	
	private long _msisdn;
	/**
	 * Held as an int, so any leading zeros in a pin are lost, and a missing element leaves the
	 * value at 0.
	 */
	private int _msisdnVerifyPin;
	
	public RegistrationActivateMsisdnRequest() {
		
	}
	
	@XmlElement(namespace="", name="msisdn", required=true)
	public long getMsisdn() {
		return _msisdn;
	}
	public void setMsisdn(long msisdn) {
		_msisdn = msisdn;
	}
	@XmlElement(namespace="", name="msisdnVerifyPin", required=true)
	public int getMsisdnVerifyPin() {
		return _msisdnVerifyPin;
	}
	public void setMsisdnVerifyPin(int msisdnVerifyPin) {
		_msisdnVerifyPin = msisdnVerifyPin;
	}
	  
}
