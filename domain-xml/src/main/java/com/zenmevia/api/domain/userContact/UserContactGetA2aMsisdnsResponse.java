/*
 * Root response element that returns a flat list of msisdns strings on top of the fields Response
 * maps.
 */
package com.zenmevia.api.domain.userContact;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="", name="userContactGetA2aMsisdnsResponse")
@XmlRootElement(namespace="", name="userContactGetA2aMsisdnsResponse")
public class UserContactGetA2aMsisdnsResponse extends Response {
	/**
	 * Written as one msisdns element per entry; null writes none even though the getter is marked
	 * required.
	 */
	private String[] _msisdns;

	@XmlElement(namespace="", name="msisdns", required=true)
	public String[] getMsisdns() {
		return _msisdns;
	}
	public void setMsisdns(String[] msisdns) {
		this._msisdns = msisdns;
	}
}
