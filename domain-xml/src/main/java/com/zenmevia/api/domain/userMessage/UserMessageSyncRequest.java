/*
 * Root request document for one sync exchange from a device, on top of AuthRequest's content. It
 * names the device and carries UserMessageSync entries and UserMessageSyncAck entries, plus a
 * limit and two optional flags.
 */
package com.zenmevia.api.domain.userMessage;

import com.zenmevia.api.domain.AuthRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="userMessageSyncRequest", namespace="")
@XmlRootElement(name="userMessageSyncRequest", namespace="")
public class UserMessageSyncRequest extends AuthRequest {
	/**
	 * deviceId is the only element marked required.
	 */
	private int _deviceId;
	private UserMessageSync[] _syncs;
	private UserMessageSyncAck[] _syncAcks;
	private int _syncLimit;
	private Boolean _syncUnreliable;
	private Boolean _syncInitial;
	
	@XmlElement(name="deviceId", namespace="", required=true)
	public int getDeviceId() {
		return this._deviceId;
	}
	
	public void setDeviceId(int value) {
		this._deviceId = value;
	}
	
	/**
	 * Both arrays are optional. Each item becomes one repeated syncs or syncAcks element, and a
	 * null array is written as no elements.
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

	/**
	 * syncLimit is a primitive, so it cannot be left unset and reads as 0 when absent.
	 * syncUnreliable and syncInitial are Boolean and stay null when omitted, which gives each of
	 * them three states.
	 */
	@XmlElement(name="syncLimit", namespace="")
	public int getSyncLimit() {
		return this._syncLimit;
	}

	public void setSyncLimit(int value) {
		this._syncLimit = value;
	}
	
	@XmlElement(name="syncUnreliable", namespace="")
	public Boolean getSyncUnreliable() {
		return this._syncUnreliable;
	}

	public void setSyncUnreliable(Boolean value) {
		this._syncUnreliable = value;
	}

	@XmlElement(name="syncInitial", namespace="")
	public Boolean getSyncInitial() {
		return this._syncInitial;
	}

	public void setSyncInitial(Boolean value) {
		this._syncInitial = value;
	}
}
