/*
 * Returns sync results as two arrays, UserMessageSync entries and UserMessageSyncAck
 * acknowledgements, on top of what Response carries.
 */
package com.zenmevia.api.domain.userMessage.json;

import com.zenmevia.api.domain.json.Response;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class UserMessageSyncResponse extends Response {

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
	 * @return syncs
	 */
	@JsonProperty("syncs")
	public UserMessageSync[] getSyncs() {
		// Both getters hand back the stored array rather than a copy, and return null if it was
		// never set.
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
	
}
