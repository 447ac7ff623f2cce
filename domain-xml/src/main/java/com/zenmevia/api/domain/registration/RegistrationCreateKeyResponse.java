/*
 * Response returning a registrationKey string, bound by JAXB as the root element
 * registrationCreateKeyResponse.
 */
package com.zenmevia.api.domain.registration;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="", name="registrationCreateKeyResponse")
@XmlRootElement(namespace="", name="registrationCreateKeyResponse")
public class RegistrationCreateKeyResponse extends Response {
	
	/**
	 * Same type as the registrationKey of RegistrationActivateRequest, so a value read here fits
	 * that request's setter unchanged.
	 */
	private String _registrationKey;
	
	public RegistrationCreateKeyResponse() {
		
	}
	
	@XmlElement(namespace="", name="registrationKey", required=true)
	public String getRegistrationKey() {
		return _registrationKey;
	}
	public void setRegistrationKey(String registrationKey) {
		_registrationKey = registrationKey;
	}
	  
}
