/*
 * Describes one contact change exchanged during a sync, as a nested JAXB type with no root
 * element. The three ints operation, contactId and deviceContactId are required and always
 * written, while name, msisdns, types, groups and avatar are optional and written only when
 * non-null. It appears in the syncs arrays of both UserContactSyncRequest and
 * UserContactSyncResponse, and its first three properties match UserContactSyncAck.
 */
package com.zenmevia.api.domain.userContact;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="", name="userContactSync")
public class UserContactSync implements Serializable {
	/**
	 * Primitive int, so a missing operation element unmarshals as 0; the meaning of each value is
	 * not fixed in this class.
	 */
	private int _operation;
	private int _contactId;
	private int _deviceContactId;
	private String _name;
	private String[] _msisdns;
	private String[] _msisdnsType;
	private String[] _contactGroups;
	/**
	 * Boxed so it can be null: null leaves out the avatarMimeType element, which an int field
	 * could not do.
	 */
	private Integer _avatarMimeType;
	/**
	 * Plain String with no adapter declared, so any encoding of the avatar content is up to sender
	 * and receiver.
	 */
	private String _avatarData;
	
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
	
	@XmlElement(namespace="", name="name")
	public String getName() {
		return _name;
	}
	public void setName(String name) {
		this._name = name;
	}
	
	@XmlElement(namespace="", name="msisdns")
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
	
	@XmlElement(namespace="", name="contactGroups")
	public String[] getContactGroups() {
		return _contactGroups;
	}
	public void setContactGroups(String[] contactGroups) {
		this._contactGroups = contactGroups;
	}
	
	@XmlElement(namespace="", name="avatarMimeType")
	public Integer getAvatarMimeType() {
		return _avatarMimeType;
	}
	public void setAvatarMimeType(Integer avatarMimeType) {
		this._avatarMimeType = avatarMimeType;
	}
	
	@XmlElement(namespace="", name="avatarData")
	public String getAvatarData() {
		return _avatarData;
	}
	public void setAvatarData(String avatarData) {
		this._avatarData = avatarData;
	}
}
