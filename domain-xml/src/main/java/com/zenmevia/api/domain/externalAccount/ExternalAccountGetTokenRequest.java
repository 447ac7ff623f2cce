/*
 * Defines the root XML document asking for an external account's access token, chosen by an int
 * type on top of what AuthRequest carries.
 */
package com.zenmevia.api.domain.externalAccount;

import com.zenmevia.api.domain.AuthRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "externalAccountGetTokenRequest", namespace = "")
@XmlRootElement(name = "externalAccountGetTokenRequest", namespace = "")
public class ExternalAccountGetTokenRequest extends AuthRequest {
	/**
	 * Defaults to 0 when unset.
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
