/*
 * Root response element with no fields of its own, carrying only what Response holds.
 */
package com.zenmevia.api.domain.userCall;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "userCallReadAllResponse", namespace = "")
@XmlRootElement(name = "userCallReadAllResponse", namespace = "")
public class UserCallReadAllResponse
        extends Response {
	
	public UserCallReadAllResponse() {
	}

}
