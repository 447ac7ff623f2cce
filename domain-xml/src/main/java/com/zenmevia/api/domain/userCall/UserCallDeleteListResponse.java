/*
 * Root response element with no fields of its own, so the reply carries only what the Response
 * base class holds.
 */
package com.zenmevia.api.domain.userCall;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "userCallDeleteListResponse", namespace = "")
@XmlRootElement(name = "userCallDeleteListResponse", namespace = "")
public class UserCallDeleteListResponse
        extends Response {
	
	public UserCallDeleteListResponse() {
	}

}
