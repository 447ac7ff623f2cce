/*
 * JAXB binds the userGetBalanceResponse root element to a double credit and two int SMS counts,
 * freeSms and subscriptionSms, on top of Response. No element is marked required, so a missing one
 * unmarshals as 0.
 */
package com.zenmevia.api.domain.user;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "userGetBalanceResponse", namespace = "")
@XmlRootElement(name = "userGetBalanceResponse", namespace = "")
public class UserGetBalanceResponse
	extends Response
{
	/**
	 * A binary double, so an amount such as 0.1 is held only approximately; it is written as
	 * xs:double text.
	 */
	private double _credit;
	private int _freeSms;
	private int _subscriptionSms;

	@XmlElement(name = "credit", namespace = "")
	public double getCredit()
	{
		return _credit;
	}

	public void setCredit(double credit)
	{
		_credit = credit;
	}

	@XmlElement(name = "freeSms", namespace = "")
	public int getFreeSms()
	{
		return _freeSms;
	}

	public void setFreeSms(int freeSms)
	{
		_freeSms = freeSms;
	}

	@XmlElement(name = "subscriptionSms", namespace = "")
	public int getSubscriptionSms()
	{
		return _subscriptionSms;
	}

	public void setSubscriptionSms(int subscriptionSms)
	{
		_subscriptionSms = subscriptionSms;
	}
}
