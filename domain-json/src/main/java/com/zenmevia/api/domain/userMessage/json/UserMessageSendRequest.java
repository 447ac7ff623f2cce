/*
 * Holds the fields of a message send request: recipient, text, a send-on date, an instant-only
 * flag and a device id, on top of whatever AuthRequest carries. Each field is marked @JsonIgnore,
 * and its getter and setter carry the @JsonProperty name, so the JSON keys are those names without
 * the leading underscore.
 */
package com.zenmevia.api.domain.userMessage.json;

import com.zenmevia.api.domain.json.AuthRequest;

import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Primitive members fall back to defaults when a key is missing: instantOnly reads false, and
 * recipient and deviceId read 0. So an omitted key cannot be told apart from an explicit false or
 * 0.
 */
public class UserMessageSendRequest extends AuthRequest {
	
	/**
	 * recipient
	 */
	@JsonIgnore
	private long _recipient;

	/**
	 * message
	 */
	@JsonIgnore
	private String _message;
	
	/**
	 * dateSendOn
	 */
	@JsonIgnore
	private Date _dateSendOn;
	
	/**
	 * instantOnly
	 */
	@JsonIgnore
	private boolean _instantOnly;
	
	/**
	 * deviceId
	 */
	@JsonIgnore
	private int _deviceId;
	
	
	/**
	 * @return recipient
	 */
	@JsonProperty("recipient")
	public long getRecipient() {
		// recipient is a long, unlike the int ids in the other message classes, so values above
		// 2147483647 are kept.
		return _recipient;
	}
	/**
	 * @param recipient recipient
	 */
	@JsonProperty("recipient")
	public void setRecipient(long recipient) {
		this._recipient = recipient;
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
	 * @return dateSendOn
	 */
	@JsonProperty("dateSendOn")
	public Date getDateSendOn() {
		// Returns null when dateSendOn was never set.
		return _dateSendOn;
	}
	/**
	 * @param dateSendOn dateSendOn
	 */
	@JsonProperty("dateSendOn")
	public void setDateSendOn(Date dateSendOn) {
		this._dateSendOn = dateSendOn;
	}
	/**
	 * @return instantOnly
	 */
	@JsonProperty("instantOnly")
	public boolean getInstantOnly() {
		return this._instantOnly;
	}
	/**
	 * @param instantOnly instantOnly
	 */
	@JsonProperty("instantOnly")
	public void setInstantOnly(boolean instantOnly) {
		this._instantOnly = instantOnly;
	}
	/**
	 * @return deviceId
	 */
	@JsonProperty("deviceId")
	public int getDeviceId() {
		return this._deviceId;
	}
	/**
	 * @param deviceId deviceId
	 */
	@JsonProperty("deviceId")
	public void setDeviceId(int deviceId) {
		this._deviceId = deviceId;
	}
	
}
