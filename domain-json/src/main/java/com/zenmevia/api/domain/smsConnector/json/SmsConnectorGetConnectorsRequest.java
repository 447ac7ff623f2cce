/*
 * Authenticated request whose only field of its own is an int os, under the same key
 * SmsConnectorCreateRequest uses.
 */
package com.zenmevia.api.domain.smsConnector.json;

import com.zenmevia.api.domain.json.AuthRequest;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class SmsConnectorGetConnectorsRequest extends AuthRequest {

	@JsonIgnore
	private int _os;

	@JsonProperty("os")
	public int getOs() {
		return _os;
	}

	@JsonProperty("os")
	public void setOs(int os) {
		_os = os;
	}
}
