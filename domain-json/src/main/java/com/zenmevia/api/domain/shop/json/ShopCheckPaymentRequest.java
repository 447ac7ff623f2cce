/*
 * Carries one int transaction id in an authenticated request, read and written by Jackson under
 * the key "transactionId". If that key is missing, the id stays 0.
 */
package com.zenmevia.api.domain.shop.json;

import com.zenmevia.api.domain.json.AuthRequest;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class ShopCheckPaymentRequest extends AuthRequest {

	@JsonIgnore
	private int _transactionId;

	@JsonProperty("transactionId")
	public int getTransactionId() {
		return _transactionId;
	}

	@JsonProperty("transactionId")
	public void setTransactionId(int transactionId) {
		_transactionId = transactionId;
	}

}
