/*
 * Binds the shopCheckPaymentRequest root element, an AuthRequest carrying a single required int
 * transactionId.
 */
package com.zenmevia.api.domain.shop;

import com.zenmevia.api.domain.AuthRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "shopCheckPaymentRequest", namespace = "")
@XmlRootElement(name = "shopCheckPaymentRequest", namespace = "")
public class ShopCheckPaymentRequest extends AuthRequest
{
	/**
	 * It has the same int type as transactionId in ShopStartPaymentResponse, so a value taken from
	 * that response fits here unchanged.
	 */
	private int _transactionId;

	@XmlElement(name = "transactionId", namespace = "", required = true)
	public int getTransactionId()
	{
		return _transactionId;
	}

	public void setTransactionId(int transactionId)
	{
		this._transactionId = transactionId;
	}
}
