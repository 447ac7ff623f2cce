/*
 * Acknowledges one sync entry by the same three keys UserMessageSync carries, without any message
 * content. Acks travel in the syncAcks arrays of both the sync request and the sync response.
 */
package com.zenmevia.api.domain.userMessage;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="userMessageSyncAck", namespace="")
public class UserMessageSyncAck implements Serializable {
	/**
	 * All three fields are primitive and required, so each ack always marshals all of them, and a
	 * missing one unmarshals to 0.
	 */
	private int _operation;
	private int _messageId;
	private int _deviceMessageId;
	
	@XmlElement(name="operation", namespace="", required=true)
	public int getOperation() {
		return this._operation;
	}
	
	public void setOperation(int value) {
		this._operation = value;
	}
	
	@XmlElement(name="messageId", namespace="", required=true)
	public int getMessageId() {
		return this._messageId;
	}

	public void setMessageId(int value) {
		this._messageId = value;
	}

	@XmlElement(name="deviceMessageId", namespace="", required=true)
	public int getDeviceMessageId() {
		return this._deviceMessageId;
	}
	
	public void setDeviceMessageId(int value) {
		this._deviceMessageId = value;
	}
}
