/*
 * Defines the root XML document that returns an external account's access token as a single
 * accessToken element.
 */
package com.zenmevia.api.domain.externalAccount;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "externalAccountGetTokenResponse", namespace = "")
@XmlRootElement(name = "externalAccountGetTokenResponse", namespace = "")
public class ExternalAccountGetTokenResponse extends Response {
	/**
	 * If this is left null, no accessToken element is written, even though it is marked required.
	 */
	private String _accessToken;

	@XmlElement(name = "accessToken", namespace = "", required = true)
	public String getAccessToken() {
		return _accessToken;
	}
	
	public void setAccessToken(String accessToken) {
		_accessToken = accessToken;
	}
}
