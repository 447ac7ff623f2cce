/*
 * Root request element for marking all calls as read; it declares no fields, so only what
 * AuthRequest contributes is sent.
 */
package com.zenmevia.api.domain.userCall;

import com.zenmevia.api.domain.AuthRequest;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "userCallReadAllRequest", namespace = "")
@XmlRootElement(name = "userCallReadAllRequest", namespace = "")
public class UserCallReadAllRequest
        extends AuthRequest {
	
	public UserCallReadAllRequest() {
	}

}
