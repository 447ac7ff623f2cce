/*
 * Sends a single msisdn, serialised through JAXB as the root element
 * registrationCheckMsisdnRequest.
 */
package com.zenmevia.api.domain.registration;

import com.zenmevia.api.domain.Request;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="", name="registrationCheckMsisdnRequest")
@XmlRootElement(namespace="", name="registrationCheckMsisdnRequest")
public class RegistrationCheckMsisdnRequest extends Request {
	
	/**
	 * A long, so a number longer than the long range cannot be held, and leading zeros do not
	 * survive.
	 */
	private long _msisdn;
	
	public RegistrationCheckMsisdnRequest() {
		
	}
	
	@XmlElement(namespace="", name="msisdn", required=true)
	public long getMsisdn() {
		return _msisdn;
	}
	public void setMsisdn(long msisdn) {
		_msisdn = msisdn;
	}
	  
}
