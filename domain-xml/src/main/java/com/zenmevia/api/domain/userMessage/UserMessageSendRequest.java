/*
 * Root request document for sending a message, on top of AuthRequest's content. recipient and
 * message are required, while dateSendOn, instantOnly and deviceId are optional elements; the
 * matching reply is UserMessageSendResponse.
 */
package com.zenmevia.api.domain.userMessage;

import com.zenmevia.api.domain.AuthRequest;

import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="userMessageSendRequest", namespace="")
@XmlRootElement(name="userMessageSendRequest", namespace="")
public class UserMessageSendRequest extends AuthRequest {
	/**
	 * recipient is a long, unlike the int ids in the other types here, and it is a number rather
	 * than the string address that messages and searches use.
	 */
	private long _recipient;
	private String _message;
	private Date _dateSendOn;
	private boolean _instantOnly;
	private int _deviceId;

	@XmlElement(name="recipient", namespace="", required=true)
	public long getRecipient() {
		return this._recipient;
	}

	public void setRecipient(long value) {
		this._recipient = value;
	}

	@XmlElement(name="message", namespace="", required=true)
	public String getMessage() {
		return this._message;
	}

	public void setMessage(String value) {
		this._message = value;
	}

	/**
	 * A null dateSendOn is left out of the XML. instantOnly and deviceId are primitives, so they
	 * are always written, and when their elements are absent they read back as false and 0.
	 */
	@XmlElement(name="dateSendOn", namespace="")
	public Date getDateSendOn() {
		return this._dateSendOn;
	}

	public void setDateSendOn(Date value) {
		this._dateSendOn = value;
	}
	
	@XmlElement(name="instantOnly", namespace="")
	public boolean getInstantOnly() {
		return this._instantOnly;
	}

	public void setInstantOnly(boolean value) {
		this._instantOnly = value;
	}

	@XmlElement(name="deviceId", namespace="")
	public int getDeviceId() {
		return this._deviceId;
	}

	public void setDeviceId(int value) {
		this._deviceId = value;
	}
}
