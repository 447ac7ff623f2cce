/*
 * Carries the callId of one call plus read, duration and status on top of AuthRequest. The
 * address, incoming and dateCall keys of UserCall have no counterpart here.
 */
package com.zenmevia.api.domain.userCall.json;

import com.zenmevia.api.domain.json.AuthRequest;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class UserCallUpdateRequest extends AuthRequest {

	@JsonIgnore
	private int _callId;
	/**
	 * read, duration and status are wrappers, so each is null when its key is absent. callId is a
	 * primitive and reads 0 when its key is absent.
	 */
	@JsonIgnore
	private Boolean _read;
	@JsonIgnore
	private Integer _duration;
	@JsonIgnore
	private Integer _status;

	@JsonProperty("callId")
	public int getCallId() {
		return _callId;
	}

	@JsonProperty("callId")
	public void setCallId(final int arg) {
		_callId = arg;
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

	public UserCallUpdateRequest() {
	}
}
