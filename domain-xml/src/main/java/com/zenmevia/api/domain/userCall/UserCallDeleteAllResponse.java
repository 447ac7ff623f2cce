/*
 * Root response element with no fields of its own, so the reply carries only what the Response
 * base class holds.
 */
package com.zenmevia.api.domain.userCall;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "userCallDeleteAllResponse", namespace = "")
@XmlRootElement(name = "userCallDeleteAllResponse", namespace = "")
public class UserCallDeleteAllResponse
        extends Response {
	
	public UserCallDeleteAllResponse() {
	}

}
