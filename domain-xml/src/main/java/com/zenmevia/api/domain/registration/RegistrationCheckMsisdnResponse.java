/*
 * Empty JAXB root element registrationCheckMsisdnResponse; whatever it carries is inherited from
 * Response.
 */
package com.zenmevia.api.domain.registration;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="", name="registrationCheckMsisdnResponse")
@XmlRootElement(namespace="", name="registrationCheckMsisdnResponse")
public class RegistrationCheckMsisdnResponse extends Response {
	
	public RegistrationCheckMsisdnResponse() {
		
	}
	
}
