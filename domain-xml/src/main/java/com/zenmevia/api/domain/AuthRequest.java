/*
 * Abstract base for requests that carry an authToken on top of the apiKey inherited from Request.
 * As a JAXB base type, its element is written before any subclass elements.
 */
package com.zenmevia.api.domain;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "authRequest", namespace = "")
public abstract class AuthRequest extends Request {

	private String _authToken;

	@XmlElement(name = "authToken", namespace = "", required = true)
	public String getAuthToken() {
		return _authToken;
	}
	public void setAuthToken(final String authToken) {
		_authToken = authToken;
	}

}
