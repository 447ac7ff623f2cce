/*
 * Response listing payment methods as an array of ShopPaymentMethod under the key
 * "paymentMethods".
 */
package com.zenmevia.api.domain.shop.json;

import com.zenmevia.api.domain.json.Response;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class ShopGetPaymentMethodsResponse extends Response {

	@JsonIgnore
	private ShopPaymentMethod[] _paymentMethods;

	/**
	 * Returns the stored array itself, so changes to its elements show through this object; it is
	 * null if never set.
	 */
	@JsonProperty("paymentMethods")
	public ShopPaymentMethod[] getPaymentMethods() {
		return _paymentMethods;
	}

	@JsonProperty("paymentMethods")
	public void setPaymentMethods(ShopPaymentMethod[] paymentMethods) {
		_paymentMethods = paymentMethods;
	}

}
