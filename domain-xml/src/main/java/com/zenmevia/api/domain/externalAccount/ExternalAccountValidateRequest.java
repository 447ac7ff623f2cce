/*
 * Carries an OAuth token, an OAuth verifier and an int type as the unqualified
 * externalAccountValidateRequest root element, built on Request rather than AuthRequest. All three
 * getters are marked required, which shapes the generated schema, but JAXB does not reject a
 * missing element by itself.
 */
package com.zenmevia.api.domain.externalAccount;

import com.zenmevia.api.domain.Request;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "externalAccountValidateRequest", namespace = "")
@XmlRootElement(name = "externalAccountValidateRequest", namespace = "")
public class ExternalAccountValidateRequest extends Request{
	/**
	 * Primitive int, so a request with no type element unmarshals with type 0.
	 */
	private int _type;
	private String _oauthToken; 
	private String _oauthVerifier; 
	
	@XmlElement(name = "type", namespace = "", required=true)
	public int getType() {
		return _type;
	}
	public void setType(int type) {
		_type = type;
	}
	
	@XmlElement(name = "oauthToken", namespace = "", required=true)
	public String getOauthToken() {
		return _oauthToken;
	}
	public void setOauthToken(String oauthToken) {
		_oauthToken = oauthToken;
	}
	
	@XmlElement(name = "oauthVerifier", namespace = "", required=true)
	public String getOauthVerifier() {
		return _oauthVerifier;
	}
	public void setOauthVerifier(String oauthVerifier) {
		_oauthVerifier = oauthVerifier;
	}
}
