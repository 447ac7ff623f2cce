/*
 * Registration request holding an msisdn, a password and a test flag, mapped by JAXB to the root
 * element registrationCreateRequest.
 */
package com.zenmevia.api.domain.registration;

import com.zenmevia.api.domain.Request;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="", name="registrationCreateRequest")
@XmlRootElement(namespace="", name="registrationCreateRequest")
public class RegistrationCreateRequest extends Request {
	
	private long _msisdn;
	private String _password;
	/**
	 * A primitive boolean, so an absent optional test element reads as false.
	 */
	private boolean _test;
	
	public RegistrationCreateRequest() {
		
	}
	
	@XmlElement(namespace="", name="msisdn", required=true)
	public long getMsisdn() {
		return _msisdn;
	}
	public void setMsisdn(long msisdn) {
		_msisdn = msisdn;
	}
	@XmlElement(namespace="", name="password", required=true)
	public String getPassword() {
		return _password;
	}
	public void setPassword(String password) {
		_password = password;
	}
	/**
	 * JAXB accepts the get prefix for a boolean property, so it pairs getTest with setTest as the
	 * test element.
	 */
	@XmlElement(namespace="", name="test", required=false)
	public boolean getTest() {
		return _test;
	}
	public void setTest(boolean test) {
		_test = test;
	}
	  
}
