/*
 * Holds one stored contact as a JAXB-mapped bean with no root element, so it is only marshalled
 * nested inside another element such as UserContactGetContactsResponse. Each property is read and
 * written through its getter and setter pair, and all mapping annotations sit on the getters.
 */
package com.zenmevia.api.domain.userContact;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="", name="userContact")
public class UserContact implements Serializable {
	private int _contactId;
	private String _name;
	/**
	 * The array is stored by reference; null writes no msisdns elements, while a non-null array
	 * writes one repeated element per entry.
	 */
	private String[] _msisdns;
	/**
	 * Nothing ties its length to _msisdns, so any pairing by index rests with the code that fills
	 * both.
	 */
	private String[] _msisdnsType;
	private String[] _contactGroups;
	private String _avatarUrl;
	
	@XmlElement(namespace="", name="contactId", required=true)
	public int getContactId() {
		return _contactId;
	}
	public void setContactId(int contactId) {
		this._contactId = contactId;
	}
	
	@XmlElement(namespace="", name="name", required=true)
	public String getName() {
		return _name;
	}
	public void setName(String name) {
		this._name = name;
	}

	@XmlElement(namespace="", name="msisdns", required=true)
	public String[] getMsisdns() {
		return _msisdns;
	}
	public void setMsisdns(String[] msisdns) {
		this._msisdns = msisdns;
	}
	
	@XmlElement(namespace="", name="msisdnsType")
	public String[] getMsisdnsType() {
		return _msisdnsType;
	}
	public void setMsisdnsType(String[] msisdnsType) {
		this._msisdnsType = msisdnsType;
	}
	
	@XmlElement(namespace="", name="contactGroups", required=true)
	public String[] getContactGroups() {
		return _contactGroups;
	}
	public void setContactGroups(String[] contactGroups) {
		this._contactGroups = contactGroups;
	}
	
	@XmlElement(namespace="", name="avatarUrl", required=true)
	public String getAvatarUrl() {
		return _avatarUrl;
	}
	public void setAvatarUrl(String avatarUrl) {
		this._avatarUrl = avatarUrl;
	}
}
