/*
 * Reply carrying both an msisdn and a password, marshalled by JAXB as the root element
 * registrationActivateResponse on top of whatever Response contributes.
 */
package com.zenmevia.api.domain.registration;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="", name="registrationActivateResponse")
@XmlRootElement(namespace="", name="registrationActivateResponse")
public class RegistrationActivateResponse extends Response {
	
	private long _msisdn;
	private String _password;
	
	public RegistrationActivateResponse() {
		
	}
	
	/**
	 * required=true only marks the element mandatory in a generated schema; JAXB still reads a
	 * document without it unless a schema is set, leaving msisdn at 0.
	 */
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
	  
}
