/*
 * Carries one call record as a JSON object with the keys callId, address, incoming, read,
 * duration, status and dateCall, and is the element type of the calls array in
 * UserCallGetCallsResponse. Each field is private and marked ignored, and its JSON key comes from
 * the @JsonProperty on its getter and setter pair.
 */
package com.zenmevia.api.domain.userCall.json;

import java.io.Serializable;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class UserCall implements Serializable {

	/**
	 * Every field except address and dateCall is a primitive, so a key missing from the input
	 * leaves 0 or false rather than null.
	 */
	@JsonIgnore
	private int _callId;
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

	@JsonProperty("callId")
	public int getCallId() {
		return _callId;
	}

	@JsonProperty("callId")
	public void setCallId(final int arg) {
		_callId = arg;
	}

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
}
