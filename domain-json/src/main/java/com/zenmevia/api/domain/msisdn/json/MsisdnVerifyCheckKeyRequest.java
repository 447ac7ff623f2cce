/*
 * A Jackson request carrying one key string; it extends Request rather than AuthRequest, so only
 * apiKey and key are written.
 */
package com.zenmevia.api.domain.msisdn.json;

import com.zenmevia.api.domain.json.Request;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class MsisdnVerifyCheckKeyRequest extends Request {

	@JsonIgnore
	private String _key;

	@JsonProperty("key")
	public String getKey() {
		return _key;
	}

	@JsonProperty("key")
	public void setKey(String key) {
		_key = key;
	}
}
