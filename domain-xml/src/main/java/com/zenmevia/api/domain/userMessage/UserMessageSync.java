/*
 * Describes one message change exchanged during a sync, nested in the syncs arrays of the sync
 * request and response. operation, messageId and deviceMessageId are required ints. Every other
 * field is a nullable object, so a sync can leave any of them unset, and null values are not
 * written to the XML.
 */
package com.zenmevia.api.domain.userMessage;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="userMessageSync", namespace="")
public class UserMessageSync implements Serializable {
	private int _operation;
	private int _messageId;
	/**
	 * deviceMessageId sits beside messageId, so one entry is keyed by both ids; UserMessageSyncAck
	 * repeats the same three keys.
	 */
	private int _deviceMessageId;
	private String _address;
	private String _message;
	/**
	 * Boxed Boolean and Integer, unlike the primitives in UserMessageMessage, let null mean
	 * absent. An unmarshalled sync with no read element gives null rather than false, so a
	 * receiver must null-check before unboxing, or it gets a NullPointerException.
	 */
	private Boolean _incoming;
	private Boolean _read;
	private Boolean _locked;
	private Integer _origin;
	private Integer _status;
	private Date _dateSent;
	private Date _dateStatus;
	
	/**
	 * operation is an int code passed through as-is, and an absent element unmarshals to 0.
	 */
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
	
	@XmlElement(name="address", namespace="")
	public String getAddress() {
		return this._address;
	}

	public void setAddress(String value) {
		this._address = value;
	}

	@XmlElement(name="message", namespace="")
	public String getMessage() {
		return this._message;
	}

	public void setMessage(String value) {
		this._message = value;
	}

	@XmlElement(name="incoming", namespace="")
	public Boolean getIncoming() {
		return this._incoming;
	}
	
	public void setIncoming(Boolean value) {
		this._incoming = value;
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
	
	@XmlElement(name="origin", namespace="")
	public Integer getOrigin() {
		return this._origin;
	}
	
	public void setOrigin(Integer value) {
		this._origin = value;
	}

	@XmlElement(name="status", namespace="")
	public Integer getStatus() {
		return this._status;
	}
	
	public void setStatus(Integer value) {
		this._status = value;
	}
	
	@XmlElement(name="dateSent", namespace="")
	public Date getDateSent() {
		return this._dateSent;
	}
	
	public void setDateSent(Date value) {
		this._dateSent = value;
	}
	
	@XmlElement(name="dateStatus", namespace="")
	public Date getDateStatus() {
		return this._dateStatus;
	}
	
	public void setDateStatus(Date value) {
		this._dateStatus = value;
	}
}
