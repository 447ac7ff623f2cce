/*
 * Defines the root XML document for the initiate call, sending an int type and an
 * oauthCallbackUrl. It extends Request, not AuthRequest.
 */
package com.zenmevia.api.domain.externalAccount;

import com.zenmevia.api.domain.Request;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "externalAccountInitiateRequest", namespace = "")
@XmlRootElement(name = "externalAccountInitiateRequest", namespace = "")
public class ExternalAccountInitiateRequest extends Request {
	private int _type;
	/**
	 * Held as a plain string; nothing here checks that it is a well-formed URL.
	 */
	private String _oauthCallbackUrl;
	
	@XmlElement(name = "type", namespace = "", required = true)
	public int getType() {
		return _type;
	}
	
	public void setType(int type) {
		_type = type;
	}

	@XmlElement(name = "oauthCallbackUrl", namespace = "", required = true)
	public String getOauthCallbackUrl() {
		return _oauthCallbackUrl;
	}
	
	public void setOauthCallbackUrl(String oauthCallbackUrl) {
		_oauthCallbackUrl = oauthCallbackUrl;
	}
}
