/*
 * JAXB root element registrationActivateMsisdnResponse that extends Response with a single
 * password string.
 */
package com.zenmevia.api.domain.registration;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="", name="registrationActivateMsisdnResponse")
@XmlRootElement(namespace="", name="registrationActivateMsisdnResponse")
public class RegistrationActivateMsisdnResponse extends Response {
	
	private String _password;
	
	public RegistrationActivateMsisdnResponse() {
		
	}
	
	/**
	 * As a reference type the password stays null when the element is absent, and JAXB by default
	 * omits a null element when marshalling.
	 */
	@XmlElement(namespace="", name="password", required=true)
	public String getPassword() {
		return _password;
	}
	public void setPassword(String password) {
		_password = password;
	}
	  
}
