/*
 * Authenticated request naming one product by its int id under "productId". If the key is absent,
 * the id stays 0, which cannot be told apart from a real 0.
 */
package com.zenmevia.api.domain.shop.json;

import com.zenmevia.api.domain.json.AuthRequest;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class ShopGetPaymentMethodsRequest extends AuthRequest {

	@JsonIgnore
	private int _productId;

	@JsonProperty("productId")
	public int getProductId() {
		return _productId;
	}

	@JsonProperty("productId")
	public void setProductId(int productId) {
		_productId = productId;
	}
}
