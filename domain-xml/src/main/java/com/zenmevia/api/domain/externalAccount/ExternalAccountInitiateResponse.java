/*
 * Defines the root XML document answering the initiate call with a single oauthAuthorizeUrl
 * element.
 */
package com.zenmevia.api.domain.externalAccount;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "externalAccountInitiateResponse", namespace = "")
@XmlRootElement(name = "externalAccountInitiateResponse", namespace = "")
public class ExternalAccountInitiateResponse extends Response {
	/**
	 * A plain string with no URL check. If it is left null, the element is omitted, even though it
	 * is marked required.
	 */
	private String _oauthAuthorizeUrl;
	
	@XmlElement(name = "oauthAuthorizeUrl", namespace = "", required = true)
	public String getOauthAuthorizeUrl() {
		return _oauthAuthorizeUrl;
	}
	
	public void setOauthAuthorizeUrl(String oauthAuthorizeUrl) {
		_oauthAuthorizeUrl = oauthAuthorizeUrl;
	}
}
