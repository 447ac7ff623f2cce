/*
 * Root of the request beans here: it holds the apiKey key and is Serializable, so subclasses
 * inherit both the key and Java serialization.
 */
package com.zenmevia.api.domain.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public abstract class Request implements Serializable {

	@JsonIgnore
	private String _apiKey;
	
	@JsonProperty("apiKey")
	public String getApiKey() {
		return _apiKey;
	}
	
	@JsonProperty("apiKey")
	public void setApiKey(String apiKey) {
		_apiKey = apiKey;
	}
}
