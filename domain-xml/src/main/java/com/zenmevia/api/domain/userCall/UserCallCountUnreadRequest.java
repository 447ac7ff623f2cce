/*
 * Root request element asking for the unread call count; it declares no fields, so only what it
 * inherits from AuthRequest is sent.
 */
package com.zenmevia.api.domain.userCall;

import com.zenmevia.api.domain.AuthRequest;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "userCallCountUnreadRequest", namespace = "")
@XmlRootElement(name = "userCallCountUnreadRequest", namespace = "")
public class UserCallCountUnreadRequest
        extends AuthRequest {
	
	public UserCallCountUnreadRequest() {
	}

}
