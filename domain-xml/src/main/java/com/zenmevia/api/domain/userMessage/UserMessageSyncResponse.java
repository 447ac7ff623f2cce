/*
 * Root response document returning sync entries and acks in the same array shapes the sync request
 * uses, so both directions share UserMessageSync and UserMessageSyncAck.
 */
package com.zenmevia.api.domain.userMessage;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="userMessageSyncResponse", namespace="")
@XmlRootElement(name="userMessageSyncResponse", namespace="")
public class UserMessageSyncResponse extends Response {
	private UserMessageSync[] _syncs;
	private UserMessageSyncAck[] _syncAcks;

	/**
	 * Neither array is required, so when nothing is set the field stays null and no element
	 * appears in the XML.
	 */
	@XmlElement(name="syncs", namespace="")
	public UserMessageSync[] getSyncs() {
		return this._syncs;
	}

	public void setSyncs(UserMessageSync[] value) {
		this._syncs = value;
	}

	@XmlElement(name="syncAcks", namespace="")
	public UserMessageSyncAck[] getSyncAcks() {
		return this._syncAcks;
	}

	public void setSyncAcks(UserMessageSyncAck[] value) {
		this._syncAcks = value;
	}
}
