/*
 * Root response element with no fields of its own, carrying only what Response holds.
 */
package com.zenmevia.api.domain.userCall;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "userCallUpdateResponse", namespace = "")
@XmlRootElement(name = "userCallUpdateResponse", namespace = "")
public class UserCallUpdateResponse
        extends Response {
	
	public UserCallUpdateResponse() {
	}

}
