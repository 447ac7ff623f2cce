/*
 * Binds the shopRedeemTokenResponse root element, a Response with two optional int properties,
 * smsFree and subscriptionLength.
 */
package com.zenmevia.api.domain.shop;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "shopRedeemTokenResponse", namespace = "")
@XmlRootElement(name = "shopRedeemTokenResponse", namespace = "")
public class ShopRedeemTokenResponse extends Response
{
	/**
	 * Both fields are primitive ints, so each is always marshalled and reads 0 when its element is
	 * absent.
	 */
	private int _smsFree;
	private int _subscriptionLength;

	@XmlElement(name = "smsFree", namespace = "")
	public int getSmsFree()
	{
		return _smsFree;
	}

	public void setSmsFree(int smsFree)
	{
		this._smsFree = smsFree;
	}

	@XmlElement(name = "subscriptionLength", namespace = "")
	public int getSubscriptionLength()
	{
		return _subscriptionLength;
	}

	public void setSubscriptionLength(int subscriptionLength)
	{
		this._subscriptionLength = subscriptionLength;
	}
}
