/*
 * Holds an operation code together with a callId and a deviceCallId, and is the element type of
 * the syncAcks arrays in UserCallSyncRequest and UserCallSyncResponse. It pairs the two ids for
 * one operation and carries none of the call attributes that UserCallSync has.
 */
package com.zenmevia.api.domain.userCall.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class UserCallSyncAck implements Serializable {

	@JsonIgnore
	private int _operation;
	@JsonIgnore
	private int _callId;
	@JsonIgnore
	private int _deviceCallId;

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
}
