/*
 * Root request element for a contact sync: it names the device, sends outgoing UserContactSync
 * changes and UserContactSyncAck entries, and carries an optional limit and initial-sync flag.
 * UserContactSyncResponse returns the same two array kinds.
 */
package com.zenmevia.api.domain.userContact;

import com.zenmevia.api.domain.AuthRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="", name="userContactSyncRequest")
@XmlRootElement(namespace="", name="userContactSyncRequest")
public class UserContactSyncRequest extends AuthRequest {
	private int _deviceId;
	private UserContactSync[] _syncs;
	private UserContactSyncAck[] _syncAcks;
	/**
	 * Primitive int without required=true, so it is always written and reads as 0 when absent; a 0
	 * cannot be told apart from an unset limit.
	 */
	private int _syncLimit;
	/**
	 * Boxed Boolean, so null omits the syncInitial element and lets a receiver tell it apart from
	 * false.
	 */
	private Boolean _syncInitial;
	
	@XmlElement(namespace="", name="deviceId", required=true)
	public int getDeviceId() {
		return _deviceId;
	}
	public void setDeviceId(int deviceId) {
		this._deviceId = deviceId;
	}
	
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
	
	@XmlElement(namespace="", name="syncLimit")
	public int getSyncLimit() {
		return _syncLimit;
	}
	public void setSyncLimit(int syncLimit) {
		this._syncLimit = syncLimit;
	}
	
	@XmlElement(namespace="", name="syncInitial")
	public Boolean getSyncInitial() {
		return _syncInitial;
	}
	public void setSyncInitial(Boolean syncInitial) {
		this._syncInitial = syncInitial;
	}
}
