/*
 * Root response element carrying the contact list as UserContact entries and, optionally,
 * UserContactOverride entries, each array marshalled as repeated elements named contacts and
 * contactOverrides.
 */
package com.zenmevia.api.domain.userContact;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="", name="userContactGetContactsResponse")
@XmlRootElement(namespace="", name="userContactGetContactsResponse")
public class UserContactGetContactsResponse extends Response {
	private UserContact[] _contacts;
	/**
	 * Not marked required, so a null array simply omits every contactOverrides element; nothing in
	 * this class links these entries to _contacts.
	 */
	private UserContactOverride[] _contactOverrides;
	
	@XmlElement(namespace="", name="contacts", required=true)
	public UserContact[] getContacts() {
		return _contacts;
	}
	public void setContacts(UserContact[] contacts) {
		this._contacts = contacts;
	}
	
	@XmlElement(namespace="", name="contactOverrides")
	public UserContactOverride[] getContactOverrides() {
		return _contactOverrides;
	}
	public void setContactOverrides(UserContactOverride[] contactOverrides) {
		this._contactOverrides = contactOverrides;
	}
}
