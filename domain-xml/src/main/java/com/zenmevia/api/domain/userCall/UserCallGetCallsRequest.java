/*
 * Root request element for reading calls one page at a time, using an offset and a limit.
 */
package com.zenmevia.api.domain.userCall;

import com.zenmevia.api.domain.AuthRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "userCallGetCallsRequest", namespace = "")
@XmlRootElement(name = "userCallGetCallsRequest", namespace = "")
public class UserCallGetCallsRequest
        extends AuthRequest {
	
	/**
	 * Both are optional in the schema but primitive, so an omitted offset or limit unmarshals as
	 * 0; nothing here checks their range, so negative values pass through unchanged.
	 */
	private int _offset;
	private int _limit;
	
	public UserCallGetCallsRequest() {
	}
	
    @XmlElement(name = "offset", namespace = "")
	public int getOffset() {
		return _offset;
	}
	
    public void setOffset(int offset) {
		_offset = offset;
	}
	
    @XmlElement(name = "limit", namespace = "")
	public int getLimit() {
		return _limit;
	}
	
    public void setLimit(int limit) {
		_limit = limit;
	}

}
