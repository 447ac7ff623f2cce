/*
 * Response that adds a msisdns array under the "msisdns" JSON key to what Response defines. The
 * array stays null until set and is stored and returned without copying.
 */
package com.zenmevia.api.domain.userContact.json;

import com.zenmevia.api.domain.json.Response;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class UserContactGetA2aMsisdnsResponse extends Response {

	/** list of msisdns */
	@JsonIgnore
	private String[] _msisdns;

	@JsonProperty("msisdns")
	public String[] getMsisdns() {
		return _msisdns;
	}

	@JsonProperty("msisdns")
	public void setMsisdns(String[] msisdns) {
		this._msisdns = msisdns;
	}
}
