/*
 * Empty JAXB root element registrationCreateResponse; any content it has is inherited from
 * Response.
 */
package com.zenmevia.api.domain.registration;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="", name="registrationCreateResponse")
@XmlRootElement(namespace="", name="registrationCreateResponse")
public class RegistrationCreateResponse extends Response {
	
	public RegistrationCreateResponse() {
		
	}
	
}
