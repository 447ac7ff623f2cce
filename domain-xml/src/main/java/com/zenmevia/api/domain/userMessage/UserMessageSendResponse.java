/*
 * Root response document carrying a messageId and a dateSent on top of Response's content.
 */
package com.zenmevia.api.domain.userMessage;

import com.zenmevia.api.domain.Response;

import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="userMessageSendResponse", namespace="")
@XmlRootElement(name="userMessageSendResponse", namespace="")
public class UserMessageSendResponse extends Response {
	private int _messageId;
	private Date _dateSent;

	/**
	 * messageId and dateSent use the same element names and types as in UserMessageMessage, and
	 * both are required in a generated schema.
	 */
	@XmlElement(name="messageId", namespace="", required=true)
	public int getMessageId() {
		return this._messageId;
	}

	public void setMessageId(int value) {
		this._messageId = value;
	}

	@XmlElement(name="dateSent", namespace="", required=true)
	public Date getDateSent() {
		return this._dateSent;
	}

	public void setDateSent(Date value) {
		this._dateSent = value;
	}
}
