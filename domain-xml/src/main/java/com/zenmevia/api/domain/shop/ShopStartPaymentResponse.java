/*
 * Binds the shopStartPaymentResponse root element, a Response with optional payed, transactionId
 * and redirectUrl properties. Its transactionId has the same int type that ShopCheckPaymentRequest
 * sends.
 */
package com.zenmevia.api.domain.shop;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "shopStartPaymentResponse", namespace = "")
@XmlRootElement(name = "shopStartPaymentResponse", namespace = "")
public class ShopStartPaymentResponse extends Response
{
	private boolean _payed;
	/**
	 * This is a primitive int, so it is always written on marshalling and reads 0 when the element
	 * is missing.
	 */
	private int _transactionId;
	/**
	 * A null redirectUrl omits the element when marshalled.
	 */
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

	@XmlElement(name = "transactionId", namespace = "")
	public int getTransactionId()
	{
		return _transactionId;
	}

	public void setTransactionId(int transactionId)
	{
		this._transactionId = transactionId;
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
