/*
 * Request binding a password and an optional provider string to the JAXB root element
 * registrationCreateKeyRequest.
 */
package com.zenmevia.api.domain.registration;

import com.zenmevia.api.domain.Request;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="", name="registrationCreateKeyRequest")
@XmlRootElement(namespace="", name="registrationCreateKeyRequest")
public class RegistrationCreateKeyRequest extends Request {
	
	private String _password;
	private String _provider;
	
	public RegistrationCreateKeyRequest() {
		
	}
	
	@XmlElement(namespace="", name="password", required=true)
	public String getPassword() {
		return _password;
	}
	public void setPassword(String password) {
		_password = password;
	}
	/**
	 * required=false lets the provider element be left out; a null provider is then simply not
	 * written when marshalling.
	 */
	@XmlElement(namespace="", name="provider", required=false)
	public String getProvider() {
		return _provider;
	}
	public void setProvider(String provider) {
		_provider = provider;
	}
	  
}
