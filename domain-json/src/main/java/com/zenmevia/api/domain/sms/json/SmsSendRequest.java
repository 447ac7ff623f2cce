/*
 * Authenticated request to send one message text to an array of recipients. It also carries an int
 * encoding, an int device id and two boolean flags, cod and test.
 */
package com.zenmevia.api.domain.sms.json;

import com.zenmevia.api.domain.json.AuthRequest;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class SmsSendRequest extends AuthRequest {

	/**
	 * Recipients are longs. The getter returns this array itself, not a copy, and it is null if
	 * the key was absent.
	 */
	@JsonIgnore
	private long[] _recipients;
	@JsonIgnore
	private String _message;
	/**
	 * A single int, while SmsConnector describes its encodings with a separate int named
	 * encodings; nothing here converts between them.
	 */
	@JsonIgnore
	private int _encoding;
	@JsonIgnore
	private boolean _cod;
	@JsonIgnore
	private int _deviceId;
	/**
	 * Both booleans default to false when their keys are missing, so leaving out "test" yields
	 * false.
	 */
	@JsonIgnore
	private boolean _test;

	@JsonProperty("recipients")
	public long[] getRecipients() {
		return _recipients;
	}

	@JsonProperty("recipients")
	public void setRecipients(long[] recipients) {
		_recipients = recipients;
	}

	@JsonProperty("message")
	public String getMessage() {
		return _message;
	}

	@JsonProperty("message")
	public void setMessage(String message) {
		_message = message;
	}

	@JsonProperty("encoding")
	public int getEncoding() {
		return _encoding;
	}

	@JsonProperty("encoding")
	public void setEncoding(int encoding) {
		_encoding = encoding;
	}

	@JsonProperty("cod")
	public boolean getCod() {
		return _cod;
	}

	@JsonProperty("cod")
	public void setCod(boolean cod) {
		_cod = cod;
	}

	@JsonProperty("deviceId")
	public int getDeviceId() {
		return _deviceId;
	}

	@JsonProperty("deviceId")
	public void setDeviceId(int deviceId) {
		_deviceId = deviceId;
	}

	@JsonProperty("test")
	public boolean getTest() {
		return _test;
	}

	@JsonProperty("test")
	public void setTest(boolean test) {
		_test = test;
	}

}
