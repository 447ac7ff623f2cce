/*
 * Authenticated sync request for one device id, bundling UserContactSync entries under "syncs" and
 * UserContactSyncAck entries under "syncAcks". It also carries a limit on items to sync and an
 * initial-sync flag. Values are mapped through the annotated accessors and stored as passed, with
 * no checks.
 */
package com.zenmevia.api.domain.userContact.json;

import com.zenmevia.api.domain.json.AuthRequest;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class UserContactSyncRequest extends AuthRequest {

	/** client device identifier */
	@JsonIgnore
	private int _deviceId;

	/** sync requests */
	@JsonIgnore
	private UserContactSync[] _syncs;

	/** sync acks */
	@JsonIgnore
	private UserContactSyncAck[] _syncAcks;

	/** maximum number of items to be synced */
	@JsonIgnore
	private int _syncLimit;

	/** initial sync flag */
	@JsonIgnore
	private Boolean _syncInitial;

	@JsonProperty("deviceId")
	public int getDeviceId() {
		return _deviceId;
	}

	@JsonProperty("deviceId")
	public void setDeviceId(int deviceId) {
		this._deviceId = deviceId;
	}

	@JsonProperty("syncs")
	public UserContactSync[] getSyncs() {
		return _syncs;
	}

	@JsonProperty("syncs")
	public void setSyncs(UserContactSync[] syncs) {
		this._syncs = syncs;
	}

	@JsonProperty("syncAcks")
	public UserContactSyncAck[] getSyncAcks() {
		return _syncAcks;
	}

	@JsonProperty("syncAcks")
	public void setSyncAcks(UserContactSyncAck[] syncAcks) {
		this._syncAcks = syncAcks;
	}

	/**
	 * The field is a primitive, so an absent "syncLimit" arrives as 0; nothing here says how 0 is
	 * treated.
	 */
	@JsonProperty("syncLimit")
	public int getSyncLimit() {
		return _syncLimit;
	}

	@JsonProperty("syncLimit")
	public void setSyncLimit(int syncLimit) {
		this._syncLimit = syncLimit;
	}

	/**
	 * A boxed Boolean with three states: true, false, or null when the key is missing. Unboxing it
	 * without a null check would throw.
	 */
	@JsonProperty("syncInitial")
	public Boolean getSyncInitial() {
		return _syncInitial;
	}

	@JsonProperty("syncInitial")
	public void setSyncInitial(Boolean syncInitial) {
		this._syncInitial = syncInitial;
	}
}
