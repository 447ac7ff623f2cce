/*
 * Defines the root XML document for the create call. It extends Request rather than AuthRequest
 * and carries type, oauthToken, refreshToken and countryCode.
 */
package com.zenmevia.api.domain.externalAccount;

import com.zenmevia.api.domain.Request;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "externalAccountCreateRequest", namespace = "")
@XmlRootElement(name = "externalAccountCreateRequest", namespace = "")
public class ExternalAccountCreateRequest extends Request {
	private int _type;
	private String _oauthToken;
	private String _refreshToken;
	private String _countryCode;

	/**
	 * type is a bare int, so any value, including the default 0, passes through this class
	 * unchecked.
	 */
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

	@XmlElement(name = "refreshToken", namespace = "")
	public String getRefreshToken() {
		return _refreshToken;
	}
	
	public void setRefreshToken(String refreshToken) {
		_refreshToken = refreshToken;
	}

	/**
	 * refreshToken and countryCode are not marked required, and each is omitted from the output
	 * when null.
	 */
	@XmlElement(name = "countryCode", namespace = "")
	public String getCountryCode() {
		return _countryCode;
	}
	
	public void setCountryCode(String countryCode) {
		_countryCode = countryCode;
	}
}
