/*
 * Root element proUserCheckResponse with one required proUser boolean.
 */
package com.zenmevia.api.domain.proUser;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "proUserCheckResponse", namespace = "")
@XmlRootElement(name = "proUserCheckResponse", namespace = "")
public class ProUserCheckResponse extends Response {

	/**
	 * Primitive, so it is always marshalled and is false when never set.
	 */
	private boolean _proUser;
	
	@XmlElement(name = "proUser", namespace = "", required = true)
	public boolean getProUser() {
		return _proUser;
	}
	
	public void setProUser(boolean proUser) {
		this._proUser = proUser;
	}
	
}
