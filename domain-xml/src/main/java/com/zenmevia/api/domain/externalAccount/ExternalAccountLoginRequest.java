/*
 * Defines the root XML document for logging in with an external account. It extends Request rather
 * than AuthRequest and sends type, oauthToken and languageCode.
 */
package com.zenmevia.api.domain.externalAccount;

import com.zenmevia.api.domain.Request;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "externalAccountLoginRequest", namespace = "")
@XmlRootElement(name = "externalAccountLoginRequest", namespace = "")
public class ExternalAccountLoginRequest extends Request {
	private int _type;
	private String _oauthToken;
	/**
	 * The only element here not marked required, so a null languageCode is left out of the XML.
	 * type is written on every output, since an int cannot be null.
	 */
	private String _languageCode;

	@XmlElement(name = "type", namespace = "", required = true)
	public int getType() {
		return _type;
	}
	
	public void setType(int type) {
		_type = type;
	}

	@XmlElement(name = "oauthToken", namespace = "", required = true)
	public String getOauthToken() {
		return _oauthToken;
	}
	
	public void setOauthToken(String oauthToken) {
		_oauthToken = oauthToken;
	}

	@XmlElement(name = "languageCode", namespace = "")
	public String getLanguageCode() {
		return _languageCode;
	}
	
	public void setLanguageCode(String languageCode) {
		_languageCode = languageCode;
	}
}
