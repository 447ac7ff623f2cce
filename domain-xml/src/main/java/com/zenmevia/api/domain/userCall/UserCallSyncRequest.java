/*
 * Root request element for one sync exchange. It identifies the device, sends UserCallSync records
 * and UserCallSyncAck acknowledgements, and carries a syncLimit and a syncInitial flag.
 */
package com.zenmevia.api.domain.userCall;

import com.zenmevia.api.domain.AuthRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "", name = "userCallSyncRequest")
@XmlRootElement(namespace = "", name = "userCallSyncRequest")
public class UserCallSyncRequest 
	extends AuthRequest {
	
	/**
	 * Only deviceId is required; a deviceId that was never set still marshals as 0.
	 */
	private int _deviceId;
	/**
	 * Each array entry becomes a repeated syncs or syncAcks element; a null array is left out
	 * entirely.
	 */
	private UserCallSync[] _syncs;
	private UserCallSyncAck[] _syncAcks;
	/**
	 * syncLimit is a primitive int, so an omitted element unmarshals as 0. syncInitial is a
	 * Boolean and stays null when absent, so a receiver can tell an unset flag from false.
	 */
	private int _syncLimit;
	private Boolean _syncInitial;
	
	public UserCallSyncRequest() {
	}

	@XmlElement(name = "deviceId", namespace = "", required = true)
	public int getDeviceId() {
		return _deviceId;
	}
	
	public void setDeviceId(int deviceId) {
		_deviceId = deviceId;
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
	
	@XmlElement(name = "syncLimit", namespace = "")
	public int getSyncLimit() {
		return _syncLimit;
	}
	
	public void setSyncLimit(int syncLimit) {
		_syncLimit = syncLimit;
	}
	
	@XmlElement(name = "syncInitial", namespace = "")
	public Boolean getSyncInitial() {
		return _syncInitial;
	}
	
	public void setSyncInitial(Boolean syncInitial) {
		_syncInitial = syncInitial;
	}

}
