/*
 * Binds the shopRedeemTokenRequest root element, an AuthRequest carrying one token string that the
 * schema marks required.
 */
package com.zenmevia.api.domain.shop;

import com.zenmevia.api.domain.AuthRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "shopRedeemTokenRequest", namespace = "")
@XmlRootElement(name = "shopRedeemTokenRequest", namespace = "")
public class ShopRedeemTokenRequest extends AuthRequest
{
	/**
	 * Stays null until it is set or unmarshalled from a token element.
	 */
	private String _token;

	@XmlElement(name = "token", namespace = "", required = true)
	public String getToken()
	{
		return _token;
	}

	public void setToken(String token)
	{
		this._token = token;
	}
}
