/*
 * Carries an array of message ids alongside the AuthRequest fields.
 */
package com.zenmevia.api.domain.userMessage.json;

import com.zenmevia.api.domain.json.AuthRequest;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class UserMessageUnlockListRequest extends AuthRequest {
	
	/**
	 * messageIds
	 */
	@JsonIgnore
	private int[] _messageIds;


	/**
	 * @return messageIds
	 */
	@JsonProperty("messageIds")
	public int[] getMessageIds() {
		// Returns the stored int array as is, or null when messageIds was absent.
		return _messageIds;
	}
	/**
	 * @param messageIds messageIds
	 */
	@JsonProperty("messageIds")
	public void setMessageIds(int[] messageIds) {
		this._messageIds = messageIds;
	}

}
