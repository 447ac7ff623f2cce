/*
 * Holds a per-msisdn name and avatar number as a nested JAXB type with no root element, sent
 * inside UserContactGetContactsResponse and UserContactOverrideUpdateRequest.
 */
package com.zenmevia.api.domain.userContact;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="", name="userContactOverride")
public class UserContactOverride implements Serializable {
	private String _msisdn;
	private String _name;
	/**
	 * A primitive int, so it is always written and an absent avatar element reads back as 0.
	 */
	private int _avatar;
	
	@XmlElement(namespace="", name="msisdn", required=true)
	public String getMsisdn() {
		return _msisdn;
	}
	public void setMsisdn(String msisdn) {
		this._msisdn = msisdn;
	}
	
	@XmlElement(namespace="", name="name", required=true)
	public String getName() {
		return _name;
	}
	public void setName(String name) {
		this._name = name;
	}
	
	@XmlElement(namespace="", name="avatar", required=true)
	public int getAvatar() {
		return _avatar;
	}
	public void setAvatar(int avatar) {
		this._avatar = avatar;
	}
}
