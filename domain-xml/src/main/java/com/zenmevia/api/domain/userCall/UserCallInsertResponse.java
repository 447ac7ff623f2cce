/*
 * Root response element that adds one callId to what Response holds.
 */
package com.zenmevia.api.domain.userCall;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "userCallInsertResponse", namespace = "")
@XmlRootElement(name = "userCallInsertResponse", namespace = "")
public class UserCallInsertResponse
        extends Response {
	
	/**
	 * Primitive and required in the schema; if the element is missing on unmarshal, the value is
	 * simply 0.
	 */
	private int _callId;
	
	public UserCallInsertResponse() {
	}
	
    @XmlElement(name = "callId", namespace = "", required = true)
	public int getCallId() {
		return _callId;
	}
	
    public void setCallId(int callId) {
		_callId = callId;
	}

}
