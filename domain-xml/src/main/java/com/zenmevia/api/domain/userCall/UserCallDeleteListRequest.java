/*
 * Root request element naming the calls to delete by their callId values.
 */
package com.zenmevia.api.domain.userCall;

import com.zenmevia.api.domain.AuthRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "userCallDeleteListRequest", namespace = "")
@XmlRootElement(name = "userCallDeleteListRequest", namespace = "")
public class UserCallDeleteListRequest
        extends AuthRequest {
	
	/**
	 * Marshalled as one repeated callIds element per array entry; both a null array and an empty
	 * one write no callIds elements.
	 */
	private int[] _callIds;
	
	public UserCallDeleteListRequest() {
	}
	
    @XmlElement(name = "callIds", namespace = "", required = true)
	public int[] getCallIds() {
		return _callIds;
	}
	
    public void setCallIds(int[] callIds) {
		_callIds = callIds;
	}

}
