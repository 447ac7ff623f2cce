/*
 * Binds the shopStartPaymentRequest root element, an AuthRequest pairing a required productId with
 * a required paymentMethodId.
 */
package com.zenmevia.api.domain.shop;

import com.zenmevia.api.domain.AuthRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "shopStartPaymentRequest", namespace = "")
@XmlRootElement(name = "shopStartPaymentRequest", namespace = "")
public class ShopStartPaymentRequest extends AuthRequest
{
	/**
	 * This is the same int property as productId in ShopGetPaymentMethodsRequest.
	 */
	private int _productId;
	/**
	 * Matches the int id of a ShopPaymentMethod, the type listed in ShopGetPaymentMethodsResponse.
	 */
	private int _paymentMethodId;

	@XmlElement(name = "productId", namespace = "", required = true)
	public int getProductId()
	{
		return _productId;
	}

	public void setProductId(int productId)
	{
		this._productId = productId;
	}

	@XmlElement(name = "paymentMethodId", namespace = "", required = true)
	public int getPaymentMethodId()
	{
		return _paymentMethodId;
	}

	public void setPaymentMethodId(int paymentMethodId)
	{
		this._paymentMethodId = paymentMethodId;
	}
}
