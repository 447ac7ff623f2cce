/*
 * Acknowledges one sync entry by operation, contactId and deviceContactId, the same three required
 * ints that open UserContactSync, as a nested JAXB type with no root element.
 */
package com.zenmevia.api.domain.userContact;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="", name="userContactSyncAck")
public class UserContactSyncAck implements Serializable {
	private int _operation;
	/**
	 * All three fields are primitives, so each is always marshalled and a missing element reads
	 * back as 0.
	 */
	private int _contactId;
	private int _deviceContactId;
	
	@XmlElement(namespace="", name="operation", required=true)
	public int getOperation() {
		return _operation;
	}
	public void setOperation(int operation) {
		this._operation = operation;
	}
	
	@XmlElement(namespace="", name="contactId", required=true)
	public int getContactId() {
		return _contactId;
	}
	public void setContactId(int contactId) {
		this._contactId = contactId;
	}
	
	@XmlElement(namespace="", name="deviceContactId", required=true)
	public int getDeviceContactId() {
		return _deviceContactId;
	}
	public void setDeviceContactId(int deviceContactId) {
		this._deviceContactId = deviceContactId;
	}
}
