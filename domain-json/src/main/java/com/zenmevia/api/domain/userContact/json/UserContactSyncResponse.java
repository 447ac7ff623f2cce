/*
 * Response to a sync request, returning UserContactSync entries under "syncs" and
 * UserContactSyncAck entries under "syncAcks", on top of whatever Response defines. Either array
 * is null until its setter is called.
 */
package com.zenmevia.api.domain.userContact.json;

import com.zenmevia.api.domain.json.Response;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class UserContactSyncResponse extends Response {

	/** sync state */
	@JsonIgnore
	private UserContactSync[] _syncs;

	/** received sync acks */
	@JsonIgnore
	private UserContactSyncAck[] _syncAcks;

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
}
