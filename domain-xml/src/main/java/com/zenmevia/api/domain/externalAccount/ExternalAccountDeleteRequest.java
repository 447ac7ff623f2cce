/*
 * Defines the root XML document for the delete call, sending only an int type on top of what
 * AuthRequest carries.
 */
package com.zenmevia.api.domain.externalAccount;

import com.zenmevia.api.domain.AuthRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "externalAccountDeleteRequest", namespace = "")
@XmlRootElement(name = "externalAccountDeleteRequest", namespace = "")
public class ExternalAccountDeleteRequest extends AuthRequest {
	/**
	 * Left at 0 when unset, and 0 is also what a missing element yields.
	 */
	private int _type;
	
	@XmlElement(name = "type", namespace = "", required = true)
	public int getType() {
		return _type;
	}
	
	public void setType(int type) {
		_type = type;
	}
}
