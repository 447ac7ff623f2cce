/*
 * Adds the full SmsConnector object to a connector setting, written as a nested "smsConnector"
 * object next to the inherited id, name and priorities.
 */
package com.zenmevia.api.domain.userSmsConnector.json;

import com.zenmevia.api.domain.smsConnector.json.SmsConnector;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class UserSmsConnectorExtended extends UserSmsConnector
{
	@JsonIgnore
	private SmsConnector _smsConnector;

	@JsonProperty(value = "smsConnector")
	public SmsConnector getSmsConnector()
	{
		return _smsConnector;
	}

	@JsonProperty(value = "smsConnector")
	public void setSmsConnector(SmsConnector smsConnector)
	{
		_smsConnector = smsConnector;
	}
}
