/*
 * Authenticated request carrying a "connectors" array of plain connector settings, which lack the
 * nested SmsConnector that the extended response form includes.
 */
package com.zenmevia.api.domain.userSmsConnector.json;

import com.zenmevia.api.domain.json.AuthRequest;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class UserSmsConnectorSetConnectorsRequest extends AuthRequest
{
	@JsonIgnore
	private UserSmsConnector[] _connectors;

	@JsonProperty(value = "connectors")
	public UserSmsConnector[] getConnectors()
	{
		return _connectors;
	}

	@JsonProperty(value = "connectors")
	public void setConnectors(UserSmsConnector[] connectors)
	{
		_connectors = connectors;
	}
}
