/*
 * Binds the shopCheckPaymentResponse root element, a Response with an optional payed flag and
 * redirectUrl. These are the same two properties as ShopStartPaymentResponse, minus its
 * transactionId.
 */
package com.zenmevia.api.domain.shop;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "shopCheckPaymentResponse", namespace = "")
@XmlRootElement(name = "shopCheckPaymentResponse", namespace = "")
public class ShopCheckPaymentResponse extends Response
{
	/**
	 * This primitive boolean is read through getPayed, so it is always marshalled and unmarshals
	 * to false when absent.
	 */
	private boolean _payed;
	private String _redirectUrl;

	@XmlElement(name = "payed", namespace = "")
	public boolean getPayed()
	{
		return _payed;
	}

	public void setPayed(boolean payed)
	{
		this._payed = payed;
	}

	@XmlElement(name = "redirectUrl", namespace = "")
	public String getRedirectUrl()
	{
		return _redirectUrl;
	}

	public void setRedirectUrl(String redirectUrl)
	{
		this._redirectUrl = redirectUrl;
	}
}
