/*
 * Message request that carries msisdn and password keys beside the inherited apiKey, plus
 * recipient, message and dateSendOn. It extends Request rather than AuthRequest, so no authToken
 * key is sent.
 */
package com.zenmevia.api.domain.message.json;

import com.zenmevia.api.domain.json.Request;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class MessageSendRequest extends Request {

	/**
	 * Primitive long; an omitted msisdn key leaves it at 0.
	 */
	@JsonIgnore
	private long _msisdn;
	
	@JsonIgnore
	private String _password;
	
	@JsonIgnore 
	private String _recipient;
	
	@JsonIgnore
	private String _message;
	
	/**
	 * A boxed Long rather than a Date or long, so an absent dateSendOn stays null instead of
	 * reading 0.
	 */
	@JsonIgnore 
	private Long _dateSendOn;
	
	@JsonProperty("msisdn")
	public long getMsisdn() {
		return _msisdn;
	}
	
	@JsonProperty("msisdn")
	public void setMsisdn(long msisdn) {
		_msisdn = msisdn;
	}
	
	@JsonProperty("password")
	public String getPassword() {
		return _password;
	}
	
	@JsonProperty("password")
	public void setPassword(String password) {
		_password = password;
	}
	
	@JsonProperty("recipient")
	public String getRecipient() {
		return _recipient;
	}
	
	@JsonProperty("recipient")
	public void setRecipient(String recipient) {
		_recipient = recipient;
	}
	
	@JsonProperty("message")
	public String getMessage() {
		return _message;
	}
	
	@JsonProperty("message")
	public void setMessage(String message) {
		_message = message;
	}
	
	@JsonProperty("dateSendOn")
	public Long getDateSendOn() {
		return _dateSendOn;
	}
	
	@JsonProperty("dateSendOn")
	public void setDateSendOn(Long dateSendOn) {
		_dateSendOn = dateSendOn;
	}
}
