/*
 * Describes one sync entry sent in the syncs arrays of UserCallSyncRequest and
 * UserCallSyncResponse. Each entry holds an operation code, two ids (callId and deviceCallId) and
 * the call attributes also found on UserCall. Nothing here interprets the operation value, so the
 * code that reads an entry decides what it means.
 */
package com.zenmevia.api.domain.userCall.json;

import java.io.Serializable;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class UserCallSync implements Serializable {

	/**
	 * operation, callId and deviceCallId are primitive ints and default to 0 when their keys are
	 * absent.
	 */
	@JsonIgnore
	private int _operation;
	@JsonIgnore
	private int _callId;
	@JsonIgnore
	private int _deviceCallId;
	@JsonIgnore
	private String _address;
	/**
	 * Unlike in UserCall, incoming, read, duration and status are wrapper types, so a missing or
	 * null JSON value stays null and can be told apart from false or 0. Unboxing one of them
	 * without a null check throws NullPointerException.
	 */
	@JsonIgnore
	private Boolean _incoming;
	@JsonIgnore
	private Boolean _read;
	@JsonIgnore
	private Integer _duration;
	@JsonIgnore
	private Integer _status;
	@JsonIgnore
	private Date _dateCall;

	@JsonProperty("operation")
	public int getOperation() {
		return _operation;
	}

	@JsonProperty("operation")
	public void setOperation(final int arg) {
		_operation = arg;
	}

	@JsonProperty("callId")
	public int getCallId() {
		return _callId;
	}

	@JsonProperty("callId")
	public void setCallId(final int arg) {
		_callId = arg;
	}

	@JsonProperty("deviceCallId")
	public int getDeviceCallId() {
		return _deviceCallId;
	}

	@JsonProperty("deviceCallId")
	public void setDeviceCallId(final int arg) {
		_deviceCallId = arg;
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
	public Boolean getIncoming() {
		return _incoming;
	}

	@JsonProperty("incoming")
	public void setIncoming(final Boolean arg) {
		_incoming = arg;
	}

	@JsonProperty("read")
	public Boolean getRead() {
		return _read;
	}

	@JsonProperty("read")
	public void setRead(final Boolean arg) {
		_read = arg;
	}

	@JsonProperty("duration")
	public Integer getDuration() {
		return _duration;
	}

	@JsonProperty("duration")
	public void setDuration(final Integer arg) {
		_duration = arg;
	}

	@JsonProperty("status")
	public Integer getStatus() {
		return _status;
	}

	@JsonProperty("status")
	public void setStatus(final Integer arg) {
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
