/*
 * Request body with one registrationKey string, bound by JAXB as the root element
 * registrationActivateRequest.
 */
package com.zenmevia.api.domain.registration;

import com.zenmevia.api.domain.Request;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="", name="registrationActivateRequest")
@XmlRootElement(namespace="", name="registrationActivateRequest")
public class RegistrationActivateRequest extends Request {
	
	private String _registrationKey;
	
	/**
	 * JAXB needs this no-argument constructor to create the object before it calls the setters
	 * during unmarshalling.
	 */
	public RegistrationActivateRequest() {
		
	}
	
	@XmlElement(namespace="", name="registrationKey", required=true)
	public String getRegistrationKey() {
		return _registrationKey;
	}
	public void setRegistrationKey(String registrationKey) {
		_registrationKey = registrationKey;
	}
	  
}
