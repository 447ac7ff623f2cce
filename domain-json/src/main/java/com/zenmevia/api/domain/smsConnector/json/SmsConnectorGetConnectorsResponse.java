/*
 * Response listing SmsConnector entries under "connectors". The getter hands back the stored array
 * itself, and it is null when the key was absent.
 */
package com.zenmevia.api.domain.smsConnector.json;

import com.zenmevia.api.domain.json.Response;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class SmsConnectorGetConnectorsResponse extends Response {

	@JsonIgnore
	private SmsConnector[] _connectors;

	@JsonProperty("connectors")
	public SmsConnector[] getConnectors() {
		return _connectors;
	}

	@JsonProperty("connectors")
	public void setConnectors(SmsConnector[] connectors) {
		_connectors = connectors;
	}
}
