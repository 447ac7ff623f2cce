/*
 * Root response element that adds a single unreadCount integer to what Response holds.
 */
package com.zenmevia.api.domain.userCall;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "userCallCountUnreadResponse", namespace = "")
@XmlRootElement(name = "userCallCountUnreadResponse", namespace = "")
public class UserCallCountUnreadResponse
        extends Response {
	
	/**
	 * Primitive int, so a missing unreadCount element unmarshals as 0, which cannot be told apart
	 * from a real count of zero.
	 */
	private int _unreadCount;
	
	public UserCallCountUnreadResponse() {
	}
	
    @XmlElement(name = "unreadCount", namespace = "", required = true)
	public int getUnreadCount() {
		return _unreadCount;
	}
	
    public void setUnreadCount(int unreadCount) {
		_unreadCount = unreadCount;
	}

}
