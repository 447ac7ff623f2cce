/*
 * Acknowledgement holding a recipient number as a long and a message id as an int; SmsSendResponse
 * carries an array of these.
 */
package com.zenmevia.api.domain.sms.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class SmsSendAck implements Serializable {

	/**
	 * A long, matching the element type of the recipients array in SmsSendRequest.
	 */
	@JsonIgnore
	private long _recipient;
	@JsonIgnore
	private int _messageId;

	@JsonProperty("recipient")
	public long getRecipient() {
		return _recipient;
	}

	@JsonProperty("recipient")
	public void setRecipient(long recipient) {
		_recipient = recipient;
	}

	@JsonProperty("messageId")
	public int getMessageId() {
		return _messageId;
	}

	@JsonProperty("messageId")
	public void setMessageId(int messageId) {
		_messageId = messageId;
	}

}
