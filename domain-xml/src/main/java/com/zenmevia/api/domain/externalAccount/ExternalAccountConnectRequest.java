/*
 * Defines the root XML document for the connect call. It sends a numeric type, an oauthToken and a
 * refreshToken on top of what AuthRequest carries.
 */
package com.zenmevia.api.domain.externalAccount;

import com.zenmevia.api.domain.AuthRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "externalAccountConnectRequest", namespace = "")
@XmlRootElement(name = "externalAccountConnectRequest", namespace = "")
public class ExternalAccountConnectRequest extends AuthRequest {
	private int _type;
	private String _oauthToken;
	private String _refreshToken;
	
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

	/**
	 * Unlike type and oauthToken, this element is not marked required, so a null refreshToken is
	 * simply left out of the XML.
	 */
	@XmlElement(name = "refreshToken", namespace = "")
	public String getRefreshToken() {
		return _refreshToken;
	}
	
	public void setRefreshToken(String refreshToken) {
		_refreshToken = refreshToken;
	}
}
