/*
 * Authenticated request pairing a product id with a payment method id, both ints, under
 * "productId" and "paymentMethodId".
 */
package com.zenmevia.api.domain.shop.json;

import com.zenmevia.api.domain.json.AuthRequest;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class ShopStartPaymentRequest extends AuthRequest {

	@JsonIgnore
	private int _productId;
	/**
	 * Both ids default to 0 when the JSON leaves them out. The "productId" key is the same one
	 * ShopGetPaymentMethodsRequest uses.
	 */
	@JsonIgnore
	private int _paymentMethodId;

	@JsonProperty("productId")
	public int getProductId() {
		return _productId;
	}

	@JsonProperty("productId")
	public void setProductId(int productId) {
		_productId = productId;
	}

	@JsonProperty("paymentMethodId")
	public int getPaymentMethodId() {
		return _paymentMethodId;
	}

	@JsonProperty("paymentMethodId")
	public void setPaymentMethodId(int paymentMethodId) {
		_paymentMethodId = paymentMethodId;
	}
}
