/*
 * Response body reporting a balance as three values: "credit" as a double, and "freeSms" and
 * "subscriptionSms" as ints.
 */
package com.zenmevia.api.domain.user.json;

import com.zenmevia.api.domain.json.Response;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class UserGetBalanceResponse extends Response
{
	/**
	 * A double cannot hold most decimal fractions exactly, so 0.1 is stored as the nearest binary
	 * value.
	 */
	@JsonIgnore
	private double _credit;
	/**
	 * Both counters default to 0 when their keys are absent.
	 */
	@JsonIgnore
	private int _freeSms;
	@JsonIgnore
	private int _subscriptionSms;
	
	@JsonProperty("credit")
	public double getCredit()
	{
		return _credit;
	}
	
	@JsonProperty("credit")
	public void setCredit(double credit)
	{
		_credit = credit;
	}
	
	@JsonProperty("freeSms")
	public int getFreeSms()
	{
		return _freeSms;
	}
	
	@JsonProperty("freeSms")
	public void setFreeSms(int freeSms)
	{
		_freeSms = freeSms;
	}
	
	@JsonProperty("subscriptionSms")
	public int getSubscriptionSms()
	{
		return _subscriptionSms;
	}
	
	@JsonProperty("subscriptionSms")
	public void setSubscriptionSms(int subscriptionSms)
	{
		_subscriptionSms = subscriptionSms;
	}
}
