/*
 * Acknowledges a sync entry using the same three int keys that UserMessageSync starts with
 * (operation, messageId and deviceMessageId), without any message content. It is Serializable, and
 * both the sync request and the sync response hold arrays of it.
 */
package com.zenmevia.api.domain.userMessage.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class UserMessageSyncAck implements Serializable {

	/**
	 * operation
	 */
	@JsonIgnore
	private int _operation;
	
	/**
	 * messageId
	 */
	@JsonIgnore
	private int _messageId;
	
	/**
	 * deviceMessageId
	 */
	@JsonIgnore
	private int _deviceMessageId;
	
	
	/**
	 * @return operation
	 */
	@JsonProperty("operation")
	public int getOperation() {
		// Because operation is a primitive int, it reads 0 when its key is missing from the JSON;
		// the two ids do the same.
		return _operation;
	}
	/**
	 * @param operation operation
	 */
	@JsonProperty("operation")
	public void setOperation(int operation) {
		this._operation = operation;
	}
	/**
	 * @return messageId
	 */
	@JsonProperty("messageId")
	public int getMessageId() {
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
	 * @return deviceMessageId
	 */
	@JsonProperty("deviceMessageId")
	public int getDeviceMessageId() {
		return _deviceMessageId;
	}
	/**
	 * @param deviceMessageId deviceMessageId
	 */
	@JsonProperty("deviceMessageId")
	public void setDeviceMessageId(int deviceMessageId) {
		this._deviceMessageId = deviceMessageId;
	}
	
}
