/*
 * Response returning a single SmsConnector under "smsConnector". It is null when the JSON omits
 * that key or sets it to null.
 */
package com.zenmevia.api.domain.smsConnector.json;

import com.zenmevia.api.domain.json.Response;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class SmsConnectorCreateResponse extends Response {

	@JsonIgnore
	private SmsConnector _smsConnector;

	@JsonProperty("smsConnector")
	public SmsConnector getSmsConnector() {
		return _smsConnector;
	}

	@JsonProperty("smsConnector")
	public void setSmsConnector(SmsConnector smsConnector) {
		_smsConnector = smsConnector;
	}

}
