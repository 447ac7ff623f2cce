/*
 * Response that adds a "connectors" array of extended connector settings, each with its nested
 * SmsConnector, to the base Response fields.
 */
package com.zenmevia.api.domain.userSmsConnector.json;

import com.zenmevia.api.domain.json.Response;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class UserSmsConnectorGetConnectorsExtendedResponse extends Response
{
	@JsonIgnore
	private UserSmsConnectorExtended[] _connectors;

	@JsonProperty(value = "connectors")
	public UserSmsConnectorExtended[] getConnectors()
	{
		return _connectors;
	}

	@JsonProperty(value = "connectors")
	public void setConnectors(UserSmsConnectorExtended[] connectors)
	{
		_connectors = connectors;
	}
}
