/*
 * Returns syncs and syncAcks arrays with the same element types as UserCallSyncRequest, on top of
 * Response.
 */
package com.zenmevia.api.domain.userCall.json;

import com.zenmevia.api.domain.json.Response;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class UserCallSyncResponse extends Response {

	/**
	 * Either array may be null if it was never set. The setters keep the caller's array rather
	 * than a copy, so later changes to that array show through.
	 */
	@JsonIgnore
	private UserCallSync[] _syncs;
	@JsonIgnore
	private UserCallSyncAck[] _syncAcks;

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

	public UserCallSyncResponse() {
	}
}
