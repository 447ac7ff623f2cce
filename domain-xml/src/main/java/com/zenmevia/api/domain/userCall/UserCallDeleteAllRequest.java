/*
 * Root request element for deleting all calls; it declares no fields, so the XML holds only what
 * AuthRequest contributes.
 */
package com.zenmevia.api.domain.userCall;

import com.zenmevia.api.domain.AuthRequest;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "userCallDeleteAllRequest", namespace = "")
@XmlRootElement(name = "userCallDeleteAllRequest", namespace = "")
public class UserCallDeleteAllRequest
        extends AuthRequest {
	
	public UserCallDeleteAllRequest() {
	}

}
