/*
 * Binds the shopGetPaymentMethodsResponse root element, a Response holding an array of
 * ShopPaymentMethod entries.
 */
package com.zenmevia.api.domain.shop;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "shopGetPaymentMethodsResponse", namespace = "")
@XmlRootElement(name = "shopGetPaymentMethodsResponse", namespace = "")
public class ShopGetPaymentMethodsResponse extends Response
{
	/**
	 * Each entry is written as its own paymentMethods element, and a null or empty array writes
	 * none. The setter stores the array reference it receives.
	 */
	private ShopPaymentMethod[] _paymentMethods;

	@XmlElement(name = "paymentMethods", namespace = "")
	public ShopPaymentMethod[] getPaymentMethods()
	{
		return _paymentMethods;
	}

	public void setPaymentMethods(ShopPaymentMethod[] paymentMethods)
	{
		this._paymentMethods = paymentMethods;
	}
}
