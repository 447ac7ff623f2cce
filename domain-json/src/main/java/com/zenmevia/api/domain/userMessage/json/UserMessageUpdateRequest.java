/*
 * Carries one message id with optional read and locked values, alongside the AuthRequest fields.
 */
package com.zenmevia.api.domain.userMessage.json;

import com.zenmevia.api.domain.json.AuthRequest;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class UserMessageUpdateRequest extends AuthRequest {
	
	/**
	 * messageId
	 */
	@JsonIgnore
	private int _messageId;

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
	 * @return read
	 */
	@JsonProperty("read")
	public Boolean getRead() {
		// read and locked are Boolean, so a request can send just one of them and the other stays
		// null rather than false. messageId is an int and reads 0 when missing.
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
	
}
