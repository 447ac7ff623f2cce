/*
 * Jackson-mapped record of one contact entry exchanged during sync. It holds an operation code,
 * the contact's id and device contact id, and the same name, msisdn, type and group arrays as
 * UserContact. The avatar is given as a MIME type code and a data string instead of a URL. As
 * elsewhere in the package, fields are hidden with @JsonIgnore and the annotated accessors define
 * the JSON keys. Setters keep values and arrays as passed.
 */
package com.zenmevia.api.domain.userContact.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Json Pojo with information on a user contact sync state.
 */
public class UserContactSync implements Serializable {

	/** sync operation */
	@JsonIgnore
	private int _operation;

	/** contact id */
	@JsonIgnore
	private int _contactId;

	/** device contact id */
	@JsonIgnore
	private int _deviceContactId;

	/** contact name */
	@JsonIgnore
	private String _name;

	/** list of msisdns */
	@JsonIgnore
	private String[] _msisdns;

	/** list of msisdn types */
	@JsonIgnore
	private String[] _msisdnsType;

	/** list of contact groups */
	@JsonIgnore
	private String[] _contactGroups;

	/** avatar mime type */
	@JsonIgnore
	private Integer _avatarMimeType;

	/** avatar data */
	@JsonIgnore
	private String _avatarData;

	/**
	 * The field is a primitive, so a sync entry without "operation" reads as 0.
	 */
	@JsonProperty("operation")
	public int getOperation() {
		return _operation;
	}

	@JsonProperty("operation")
	public void setOperation(int operation) {
		this._operation = operation;
	}

	@JsonProperty("contactId")
	public int getContactId() {
		return _contactId;
	}

	@JsonProperty("contactId")
	public void setContactId(int contactId) {
		this._contactId = contactId;
	}

	/**
	 * Kept beside contactId; since both are primitive, either reads 0 when its key is absent from
	 * the JSON.
	 */
	@JsonProperty("deviceContactId")
	public int getDeviceContactId() {
		return _deviceContactId;
	}

	@JsonProperty("deviceContactId")
	public void setDeviceContactId(int deviceContactId) {
		this._deviceContactId = deviceContactId;
	}

	@JsonProperty("name")
	public String getName() {
		return _name;
	}

	@JsonProperty("name")
	public void setName(String name) {
		this._name = name;
	}

	@JsonProperty("msisdns")
	public String[] getMsisdns() {
		return _msisdns;
	}

	@JsonProperty("msisdns")
	public void setMsisdns(String[] msisdns) {
		this._msisdns = msisdns;
	}

	@JsonProperty("msisdnsType")
	public String[] getMsisdnsType() {
		return _msisdnsType;
	}

	@JsonProperty("msisdnsType")
	public void setMsisdnsType(String[] msisdnsType) {
		this._msisdnsType = msisdnsType;
	}

	@JsonProperty("contactGroups")
	public String[] getContactGroups() {
		return _contactGroups;
	}

	@JsonProperty("contactGroups")
	public void setContactGroups(String[] contactGroups) {
		this._contactGroups = contactGroups;
	}

	/**
	 * A boxed Integer, unlike the other numeric fields, so an absent MIME type stays null rather
	 * than 0. Callers that unbox it must check for null first.
	 */
	@JsonProperty("avatarMimeType")
	public Integer getAvatarMimeType() {
		return _avatarMimeType;
	}

	@JsonProperty("avatarMimeType")
	public void setAvatarMimeType(Integer avatarMimeType) {
		this._avatarMimeType = avatarMimeType;
	}

	@JsonProperty("avatarData")
	public String getAvatarData() {
		return _avatarData;
	}

	@JsonProperty("avatarData")
	public void setAvatarData(String avatarData) {
		this._avatarData = avatarData;
	}
}
