/*
 * Response reporting two ints, smsFree and subscriptionLength, each mapped by Jackson through its
 * annotated getter and setter.
 */
package com.zenmevia.api.domain.shop.json;

import com.zenmevia.api.domain.json.Response;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class ShopRedeemTokenResponse extends Response {

	/**
	 * Stays 0 when the JSON omits the key, so a 0 here may be either a sent 0 or an absent value.
	 */
	@JsonIgnore
	private int _smsFree;

	@JsonIgnore
	private int _subscriptionLength;

	@JsonProperty("smsFree")
	public int getSmsFree() {
		return _smsFree;
	}

	@JsonProperty("smsFree")
	public void setSmsFree(int smsFree) {
		_smsFree = smsFree;
	}

	@JsonProperty("subscriptionLength")
	public int getSubscriptionLength() {
		return _subscriptionLength;
	}

	@JsonProperty("subscriptionLength")
	public void setSubscriptionLength(int subscriptionLength) {
		_subscriptionLength = subscriptionLength;
	}

}
