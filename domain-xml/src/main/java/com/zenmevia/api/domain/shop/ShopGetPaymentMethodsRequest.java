/*
 * Binds the shopGetPaymentMethodsRequest root element, an AuthRequest whose only added property is
 * a required int productId.
 */
package com.zenmevia.api.domain.shop;

import com.zenmevia.api.domain.AuthRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "shopGetPaymentMethodsRequest", namespace = "")
@XmlRootElement(name = "shopGetPaymentMethodsRequest", namespace = "")
public class ShopGetPaymentMethodsRequest extends AuthRequest
{
	/**
	 * This is the same required int productId property that ShopStartPaymentRequest carries.
	 */
	private int _productId;

	@XmlElement(name = "productId", namespace = "", required = true)
	public int getProductId()
	{
		return _productId;
	}

	public void setProductId(int productId)
	{
		this._productId = productId;
	}
}
