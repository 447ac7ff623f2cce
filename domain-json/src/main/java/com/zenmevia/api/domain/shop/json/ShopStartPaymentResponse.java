/*
 * Response to a payment start, holding a payed flag, an int transaction id and a redirect URL. The
 * "payed" and "redirectUrl" keys are the same as in ShopCheckPaymentResponse.
 */
package com.zenmevia.api.domain.shop.json;

import com.zenmevia.api.domain.json.Response;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class ShopStartPaymentResponse extends Response {

	@JsonIgnore
	private boolean _payed;
	/**
	 * Uses the same "transactionId" key and int type as ShopCheckPaymentRequest, so this value
	 * fits that request unchanged.
	 */
	@JsonIgnore
	private int _transactionId;
	/**
	 * Null when the JSON carries no redirectUrl.
	 */
	@JsonIgnore
	private String _redirectUrl;

	@JsonProperty("payed")
	public boolean getPayed() {
		return _payed;
	}

	@JsonProperty("payed")
	public void setPayed(boolean paid) {
		_payed = paid;
	}

	@JsonProperty("transactionId")
	public int getTransactionId() {
		return _transactionId;
	}

	@JsonProperty("transactionId")
	public void setTransactionId(int transactionId) {
		_transactionId = transactionId;
	}

	@JsonProperty("redirectUrl")
	public String getRedirectUrl() {
		return _redirectUrl;
	}

	@JsonProperty("redirectUrl")
	public void setRedirectUrl(String redirectUrl) {
		_redirectUrl = redirectUrl;
	}

}
