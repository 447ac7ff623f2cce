/*
 * Describes one message entry used by the sync request and response, which hold arrays of it. It
 * is keyed by an operation code, a message id and a device message id, and carries the address,
 * text, three flags, origin and status codes and two timestamps. It implements Serializable and
 * has no superclass. The three keys are primitive ints and read 0 when absent. The flags and codes
 * use Boolean and Integer, so a missing value stays null and can be told apart from false or 0.
 */
package com.zenmevia.api.domain.userMessage.json;

import java.io.Serializable;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class UserMessageSync implements Serializable {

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
	 * address
	 */
	@JsonIgnore
	private String _address;
	
	/**
	 * message
	 */
	@JsonIgnore
	private String _message;
	
	/**
	 * incoming
	 */
	@JsonIgnore
	private Boolean _incoming;

	/**
	 * read
	 */
	@JsonIgnore
	private Boolean _read;

	/**
	 * locked
	 */
	@JsonIgnore
	private Boolean _locked;
	
	/**
	 * origin
	 */
	@JsonIgnore
	private Integer _origin;
	
	/**
	 * status
	 */
	@JsonIgnore
	private Integer _status;

	/**
	 * dateSent
	 */
	@JsonIgnore
	private Date _dateSent;

	/**
	 * dateStatus
	 */
	@JsonIgnore
	private Date _dateStatus;
	
	
	/**
	 * @return operation
	 */
	@JsonProperty("operation")
	public int getOperation() {
		// operation is a bare int with no range check, so any value passed in is kept as given.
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
		// deviceMessageId is held apart from messageId, so one entry can carry both ids at once.
		return _deviceMessageId;
	}
	/**
	 * @param deviceMessageId deviceMessageId
	 */
	@JsonProperty("deviceMessageId")
	public void setDeviceMessageId(int deviceMessageId) {
		this._deviceMessageId = deviceMessageId;
	}
	/**
	 * @return address
	 */
	@JsonProperty("address")
	public String getAddress() {
		return _address;
	}
	/**
	 * @param address address
	 */
	@JsonProperty("address")
	public void setAddress(String address) {
		this._address = address;
	}
	/**
	 * @return message
	 */
	@JsonProperty("message")
	public String getMessage() {
		return _message;
	}
	/**
	 * @param message message
	 */
	@JsonProperty("message")
	public void setMessage(String message) {
		this._message = message;
	}
	/**
	 * @return incoming
	 */
	@JsonProperty("incoming")
	public Boolean getIncoming() {
		// Unboxing this into a boolean throws a NullPointerException when incoming was never set,
		// so check for null first; read and locked behave the same way.
		return _incoming;
	}
	/**
	 * @param incoming incoming
	 */
	@JsonProperty("incoming")
	public void setIncoming(Boolean incoming) {
		this._incoming = incoming;
	}
	/**
	 * @return read
	 */
	@JsonProperty("read")
	public Boolean getRead() {
		return _read;
	}
	/**
	 * @param read read
	 */
	@JsonProperty("read")
	public void setRead(Boolean read) {
		this._read = read;
	}
	/**
	 * @return locked
	 */
	@JsonProperty("locked")
	public Boolean getLocked() {
		return _locked;
	}
	/**
	 * @param locked locked
	 */
	@JsonProperty("locked")
	public void setLocked(Boolean locked) {
		this._locked = locked;
	}
	/**
	 * @return origin
	 */
	@JsonProperty("origin")
	public Integer getOrigin() {
		return _origin;
	}
	/**
	 * @param origin origin
	 */
	@JsonProperty("origin")
	public void setOrigin(Integer origin) {
		this._origin = origin;
	}
	/**
	 * @return status
	 */
	@JsonProperty("status")
	public Integer getStatus() {
		// Like origin, status is an Integer and returns null, not 0, when the key was absent.
		return _status;
	}
	/**
	 * @param status status
	 */
	@JsonProperty("status")
	public void setStatus(Integer status) {
		this._status = status;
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
	/**
	 * @return dateStatus
	 */
	@JsonProperty("dateStatus")
	public Date getDateStatus() {
		// dateStatus is independent of dateSent, so either may be null while the other is set.
		return _dateStatus;
	}
	/**
	 * @param dateStatus dateStatus
	 */
	@JsonProperty("dateStatus")
	public void setDateStatus(Date dateStatus) {
		this._dateStatus = dateStatus;
	}
	
}
