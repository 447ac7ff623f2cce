/*
 * Root element proUserCheckRequest carrying a proType code together with a list of external ids.
 */
package com.zenmevia.api.domain.proUser;

import com.zenmevia.api.domain.Request;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "proUserCheckRequest", namespace = "")
@XmlRootElement(name = "proUserCheckRequest", namespace = "")
public class ProUserCheckRequest extends Request {
	
	private int _proType;
	private String[] _externalIds;
	
	@XmlElement(name = "proType", namespace = "", required = true)
	public int getProType() {
		return _proType;
	}
	
	public void setProType(int proType) {
		this._proType = proType;
	}
	
	/**
	 * JAXB writes an array as one repeated externalIds element per entry, so two ids give two
	 * sibling externalIds elements; a null array writes none.
	 */
	@XmlElement(name = "externalIds", namespace = "", required = true)
	public String[] getExternalIds() {
		return _externalIds;
	}
	
	public void setExternalIds(String externalIds[]) {
		this._externalIds = externalIds;
	}
}
