/*
 * Root request document naming one message by its required messageId and carrying optional read
 * and locked values, on top of AuthRequest's content.
 */
package com.zenmevia.api.domain.userMessage;

import com.zenmevia.api.domain.AuthRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="userMessageUpdateRequest", namespace="")
@XmlRootElement(name="userMessageUpdateRequest", namespace="")
public class UserMessageUpdateRequest extends AuthRequest {
	private int _messageId;
	/**
	 * read and locked are Boolean, so each has three states. A null value leaves the element out
	 * of the XML, which a receiver can handle differently from an explicit false.
	 */
	private Boolean _read;
	private Boolean _locked;

	@XmlElement(name="messageId", namespace="", required=true)
	public int getMessageId() {
		return this._messageId;
	}

	public void setMessageId(int value) {
		this._messageId = value;
	}

	@XmlElement(name="read", namespace="")
	public Boolean getRead() {
		return this._read;
	}

	public void setRead(Boolean value) {
		this._read = value;
	}

	@XmlElement(name="locked", namespace="")
	public Boolean getLocked() {
		return this._locked;
	}

	public void setLocked(Boolean value) {
		this._locked = value;
	}
}
