/*
 * Root response element holding the same two arrays as the request, UserCallSync records and
 * UserCallSyncAck acknowledgements, alongside what Response holds.
 */
package com.zenmevia.api.domain.userCall;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "", name = "userCallSyncResponse")
@XmlRootElement(namespace = "", name = "userCallSyncResponse")
public class UserCallSyncResponse
	extends Response {
	
	/**
	 * Both arrays are optional; a null array writes no elements, and an absent one unmarshals back
	 * as null rather than as an empty array.
	 */
	private UserCallSync[] _syncs;
	private UserCallSyncAck[] _syncAcks;

	public UserCallSyncResponse() {
	}

	@XmlElement(name = "syncs", namespace = "")
	public UserCallSync[] getSyncs() {
		return _syncs;
	}
	
	public void setSyncs(UserCallSync[] syncs) {
		_syncs = syncs;
	}
	
	@XmlElement(name = "syncAcks", namespace = "")
	public UserCallSyncAck[] getSyncAcks() {
		return _syncAcks;
	}
	
	public void setSyncAcks(UserCallSyncAck[] syncAcks) {
		_syncAcks = syncAcks;
	}

}
