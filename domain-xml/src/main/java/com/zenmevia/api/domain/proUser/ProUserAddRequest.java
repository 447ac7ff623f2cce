/*
 * Root element proUserAddRequest naming a proType code and one externalId, both marked as required
 * elements.
 */
package com.zenmevia.api.domain.proUser;

import com.zenmevia.api.domain.Request;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "proUserAddRequest", namespace = "")
@XmlRootElement(name = "proUserAddRequest", namespace = "")
public class ProUserAddRequest extends Request {
	
	/**
	 * Kept as a plain int code; a missing proType element reads as 0.
	 */
	private int _proType;
	/**
	 * Null when the externalId element is absent, since required is not enforced without schema
	 * validation.
	 */
	private String _externalId;
	
	@XmlElement(name = "proType", namespace = "", required = true)
	public int getProType() {
		return _proType;
	}
	
	public void setProType(int proType) {
		this._proType = proType;
	}
	
	@XmlElement(name = "externalId", namespace = "", required = true)
	public String getExternalId() {
		return _externalId;
	}
	
	public void setExternalId(String externalId) {
		this._externalId = externalId;
	}
}
