/*
 * Carries the reply to a send: the message id and the time it was sent, on top of the fields
 * Response supplies. The JSON keys come from the @JsonProperty names on the accessors.
 */
package com.zenmevia.api.domain.userMessage.json;

import com.zenmevia.api.domain.json.Response;

import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class UserMessageSendResponse extends Response {

	/**
	 * messageId
	 */
	@JsonIgnore
	private int _messageId;
	
	/**
	 * dateSent
	 */
	@JsonIgnore
	private Date _dateSent;
	
	
	/**
	 * @return messageId
	 */
	@JsonProperty("messageId")
	public int getMessageId() {
		// Reads 0 if messageId was never set.
		return _messageId;
	}
	/**
	 * @param messageId messageId
	 */
	@JsonProperty("messageId")
	public void setMessageId(int messageId) {
		this._messageId = messageId;
	}
	/**
	 * @return dateSent
	 */
	@JsonProperty("dateSent")
	public Date getDateSent() {
		return _dateSent;
	}
	/**
	 * @param dateSent dateSent
	 */
	@JsonProperty("dateSent")
	public void setDateSent(Date dateSent) {
		this._dateSent = dateSent;
	}
	
}
