/*
 * Response holding a payed flag and a redirect URL, mapped by Jackson through the annotated getter
 * and setter pairs.
 */
package com.zenmevia.api.domain.shop.json;

import com.zenmevia.api.domain.json.Response;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class ShopCheckPaymentResponse extends Response {

	@JsonIgnore
	private boolean _payed;
	/**
	 * Null when the JSON has no redirectUrl key.
	 */
	@JsonIgnore
	private String _redirectUrl;

	/**
	 * The JSON key is spelled "payed" while the setter parameter is named paid; only the
	 * annotation string decides the key.
	 */
	@JsonProperty("payed")
	public boolean getPayed() {
		return _payed;
	}

	@JsonProperty("payed")
	public void setPayed(boolean paid) {
		_payed = paid;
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
