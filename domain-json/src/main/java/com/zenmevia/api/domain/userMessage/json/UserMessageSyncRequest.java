/*
 * Bundles a device's sync call on top of AuthRequest: the device id, the entries it sends as
 * UserMessageSync objects, its acknowledgements as UserMessageSyncAck objects, a limit and two
 * optional flags. UserMessageSyncResponse uses the same two array types, so each type serves both
 * directions.
 */
package com.zenmevia.api.domain.userMessage.json;

import com.zenmevia.api.domain.json.AuthRequest;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class UserMessageSyncRequest extends AuthRequest {

	/**
	 * deviceId
	 */
	@JsonIgnore
	private int _deviceId;
	
	/**
	 * syncs
	 */
	@JsonIgnore
	private UserMessageSync[] _syncs;

	/**
	 * syncAcks
	 */
	@JsonIgnore
	private UserMessageSyncAck[] _syncAcks;
	
	/**
	 * syncLimit
	 */
	@JsonIgnore
	private int _syncLimit;
	
	/**
	 * syncUnreliable
	 */
	@JsonIgnore
	private Boolean _syncUnreliable;
	
	/**
	 * syncInitial
	 */
	@JsonIgnore
	private Boolean _syncInitial;
	
	
	/**
	 * @return deviceId
	 */
	@JsonProperty("deviceId")
	public int getDeviceId() {
		return _deviceId;
	}
	/**
	 * @param deviceId deviceId
	 */
	@JsonProperty("deviceId")
	public void setDeviceId(int deviceId) {
		this._deviceId = deviceId;
	}
	/**
	 * @return syncs
	 */
	@JsonProperty("syncs")
	public UserMessageSync[] getSyncs() {
		// Returns the stored array itself, not a copy, so changes made through it show up in this
		// request. It is null when syncs was absent and has length 0 when an empty list was sent.
		return _syncs;
	}
	/**
	 * @param syncs syncs
	 */
	@JsonProperty("syncs")
	public void setSyncs(UserMessageSync[] syncs) {
		this._syncs = syncs;
	}
	/**
	 * @return syncAcks
	 */
	@JsonProperty("syncAcks")
	public UserMessageSyncAck[] getSyncAcks() {
		return _syncAcks;
	}
	/**
	 * @param syncAcks syncAcks
	 */
	@JsonProperty("syncAcks")
	public void setSyncAcks(UserMessageSyncAck[] syncAcks) {
		this._syncAcks = syncAcks;
	}
	/**
	 * @return syncLimit
	 */
	@JsonProperty("syncLimit")
	public int getSyncLimit() {
		// syncLimit reads 0 when not given, and this class places no bound on it.
		return _syncLimit;
	}
	/**
	 * @param syncLimit syncLimit
	 */
	@JsonProperty("syncLimit")
	public void setSyncLimit(int syncLimit) {
		this._syncLimit = syncLimit;
	}
	/**
	 * @return syncUnreliable
	 */
	@JsonProperty("syncUnreliable")
	public Boolean getSyncUnreliable() {
		// Returns null rather than false when syncUnreliable was not sent; syncInitial behaves the
		// same way.
		return _syncUnreliable;
	}
	/**
	 * @param syncUnreliable syncUnreliable
	 */
	@JsonProperty("syncUnreliable")
	public void setSyncUnreliable(Boolean syncUnreliable) {
		this._syncUnreliable = syncUnreliable;
	}
	/**
	 * @return syncInitial
	 */
	@JsonProperty("syncInitial")
	public Boolean getSyncInitial() {
		return _syncInitial;
	}
	/**
	 * @param syncInitial syncInitial
	 */
	@JsonProperty("syncInitial")
	public void setSyncInitial(Boolean syncInitial) {
		this._syncInitial = syncInitial;
	}
	
}
