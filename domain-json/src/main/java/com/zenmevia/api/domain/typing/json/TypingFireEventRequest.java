/*
 * JSON request body for a typing event, adding one "recipient" string to what AuthRequest carries.
 */
package com.zenmevia.api.domain.typing.json;

import com.zenmevia.api.domain.json.AuthRequest;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class TypingFireEventRequest extends AuthRequest
{
	@JsonIgnore
	private String _recipient;
	
	/**
	 * The JSON key comes from this annotation, not the field name; null when the key is absent.
	 */
	@JsonProperty("recipient")
	public String getRecipient()
	{
		return _recipient;
	}
	
	@JsonProperty("recipient")
	public void setRecipient(String recipient)
	{
		_recipient = recipient;
	}
}
