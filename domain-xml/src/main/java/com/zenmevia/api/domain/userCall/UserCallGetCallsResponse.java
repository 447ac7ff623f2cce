/*
 * Root response element returning a page of UserCall records.
 */
package com.zenmevia.api.domain.userCall;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "userCallGetCallsResponse", namespace = "")
@XmlRootElement(name = "userCallGetCallsResponse", namespace = "")
public class UserCallGetCallsResponse
        extends Response {
	
	/**
	 * Each array entry becomes one calls element holding a userCall; a null array and an empty
	 * array both marshal to no calls elements.
	 */
	private UserCall[] _calls;
	
	public UserCallGetCallsResponse() {
	}
	
    @XmlElement(name = "calls", namespace = "", required = true)
	public UserCall[] getCalls() {
		return _calls;
	}
	
    public void setCalls(UserCall[] calls) {
		_calls = calls;
	}

}
