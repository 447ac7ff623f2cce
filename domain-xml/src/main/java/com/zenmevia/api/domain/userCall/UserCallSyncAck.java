/*
 * Serializable JAXB bean for an acknowledgement that repeats a sync record's operation code and
 * its callId and deviceCallId pair but has none of the call properties; arrays of it travel in
 * both UserCallSyncRequest and UserCallSyncResponse.
 */
package com.zenmevia.api.domain.userCall;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "", name = "userCallSyncAck")
public class UserCallSyncAck
	implements Serializable {
	
	/**
	 * All three are primitive and required, so each is always written, as 0 when never set.
	 */
	private int _operation;
	private int _callId;
	private int _deviceCallId;
	
	public UserCallSyncAck() {
	}

    @XmlElement(name = "operation", namespace = "", required = true)
	public int getOperation() {
		return _operation;
	}
	
    public void setOperation(int operation) {
		_operation = operation;
	}

    @XmlElement(name = "callId", namespace = "", required = true)
	public int getCallId() {
		return _callId;
	}
	
    public void setCallId(int callId) {
		_callId = callId;
	}

    @XmlElement(name = "deviceCallId", namespace = "", required = true)
	public int getDeviceCallId() {
		return _deviceCallId;
	}
	
    public void setDeviceCallId(int deviceCallId) {
		_deviceCallId = deviceCallId;
	}

}
