/*
 * Root response element returning UserContactSync changes and UserContactSyncAck entries, the same
 * two array kinds a UserContactSyncRequest sends, on top of the Response fields.
 */
package com.zenmevia.api.domain.userContact;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="", name="userContactSyncResponse")
@XmlRootElement(namespace="", name="userContactSyncResponse")
public class UserContactSyncResponse extends Response {
	private UserContactSync[] _syncs;
	/**
	 * Both arrays are optional and stored by reference; a null or empty array writes no elements,
	 * so after a round trip the two cases look alike.
	 */
	private UserContactSyncAck[] _syncAcks;
	
	@XmlElement(namespace="", name="syncs")
	public UserContactSync[] getSyncs() {
		return _syncs;
	}
	public void setSyncs(UserContactSync[] syncs) {
		this._syncs = syncs;
	}
	
	@XmlElement(namespace="", name="syncAcks")
	public UserContactSyncAck[] getSyncAcks() {
		return _syncAcks;
	}
	public void setSyncAcks(UserContactSyncAck[] syncAcks) {
		this._syncAcks = syncAcks;
	}
}
