/*
 * Carries sync data on top of the AuthRequest fields: a deviceId, a syncs array of UserCallSync
 * entries, a syncAcks array of UserCallSyncAck entries, a syncLimit and a syncInitial flag.
 * UserCallSyncResponse returns the same two kinds of array.
 */
package com.zenmevia.api.domain.userCall.json;

import com.zenmevia.api.domain.json.AuthRequest;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class UserCallSyncRequest extends AuthRequest {

	@JsonIgnore
	private int _deviceId;
	/**
	 * Both arrays are stored by reference and stay null when their keys are absent.
	 */
	@JsonIgnore
	private UserCallSync[] _syncs;
	@JsonIgnore
	private UserCallSyncAck[] _syncAcks;
	@JsonIgnore
	private int _syncLimit;
	/**
	 * This is a Boolean rather than a boolean, so an absent flag is null and distinct from false.
	 */
	@JsonIgnore
	private Boolean _syncInitial;

	@JsonProperty("deviceId")
	public int getDeviceId() {
		return _deviceId;
	}

	@JsonProperty("deviceId")
	public void setDeviceId(final int arg) {
		_deviceId = arg;
	}

	@JsonProperty("syncs")
	public UserCallSync[] getSyncs() {
		return _syncs;
	}

	@JsonProperty("syncs")
	public void setSyncs(final UserCallSync[] arg) {
		_syncs = arg;
	}

	@JsonProperty("syncAcks")
	public UserCallSyncAck[] getSyncAcks() {
		return _syncAcks;
	}

	@JsonProperty("syncAcks")
	public void setSyncAcks(final UserCallSyncAck[] arg) {
		_syncAcks = arg;
	}

	@JsonProperty("syncLimit")
	public int getSyncLimit() {
		return _syncLimit;
	}

	@JsonProperty("syncLimit")
	public void setSyncLimit(final int arg) {
		_syncLimit = arg;
	}

	@JsonProperty("syncInitial")
	public Boolean getSyncInitial() {
		return _syncInitial;
	}

	@JsonProperty("syncInitial")
	public void setSyncInitial(final Boolean arg) {
		_syncInitial = arg;
	}

	public UserCallSyncRequest() {
	}
}
