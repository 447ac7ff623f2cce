/*
 * Carries the same address, incoming, read, duration, status and dateCall keys as UserCall but has
 * no callId. UserCallInsertResponse carries a callId key in return.
 */
package com.zenmevia.api.domain.userCall.json;

import com.zenmevia.api.domain.json.AuthRequest;

import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class UserCallInsertRequest extends AuthRequest {

	/**
	 * Only address and dateCall can be null. The booleans and ints fall back to false and 0 when
	 * their keys are absent, so a missing value cannot be told apart from an explicit false or 0.
	 */
	@JsonIgnore
	private String _address;
	@JsonIgnore
	private boolean _incoming;
	@JsonIgnore
	private boolean _read;
	@JsonIgnore
	private int _duration;
	@JsonIgnore
	private int _status;
	@JsonIgnore
	private Date _dateCall;

	@JsonProperty("address")
	public String getAddress() {
		return _address;
	}

	@JsonProperty("address")
	public void setAddress(final String arg) {
		_address = arg;
	}

	@JsonProperty("incoming")
	public boolean getIncoming() {
		return _incoming;
	}

	@JsonProperty("incoming")
	public void setIncoming(final boolean arg) {
		_incoming = arg;
	}

	@JsonProperty("read")
	public boolean getRead() {
		return _read;
	}

	@JsonProperty("read")
	public void setRead(final boolean arg) {
		_read = arg;
	}

	@JsonProperty("duration")
	public int getDuration() {
		return _duration;
	}

	@JsonProperty("duration")
	public void setDuration(final int arg) {
		_duration = arg;
	}

	@JsonProperty("status")
	public int getStatus() {
		return _status;
	}

	@JsonProperty("status")
	public void setStatus(final int arg) {
		_status = arg;
	}

	@JsonProperty("dateCall")
	public Date getDateCall() {
		return _dateCall;
	}

	@JsonProperty("dateCall")
	public void setDateCall(final Date arg) {
		_dateCall = arg;
	}

	public UserCallInsertRequest() {
	}
}
