/*
 * Binds one payment method entry with an int id, a name and an interactive flag. It declares a
 * type but no root element, so it is marshalled only nested, as in ShopGetPaymentMethodsResponse.
 */
package com.zenmevia.api.domain.shop;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "shopPaymentMethod", namespace = "")
public class ShopPaymentMethod implements Serializable
{
	/**
	 * Its int type matches paymentMethodId in ShopStartPaymentRequest.
	 */
	private int _id;
	private String _name;
	private boolean _interactive;

	@XmlElement(name = "id", namespace = "")
	public int getId()
	{
		return _id;
	}

	public void setId(int id)
	{
		this._id = id;
	}

	@XmlElement(name = "name", namespace = "")
	public String getName()
	{
		return _name;
	}

	public void setName(String name)
	{
		this._name = name;
	}

	@XmlElement(name = "interactive", namespace = "")
	public boolean getInteractive()
	{
		return _interactive;
	}

	public void setInteractive(boolean interactive)
	{
		this._interactive = interactive;
	}
}
