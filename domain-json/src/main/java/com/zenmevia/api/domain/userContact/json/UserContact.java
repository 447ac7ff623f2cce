/*
 * Plain Jackson-mapped holder for one contact: an id, a name, arrays of msisdns, their types and
 * groups, and an avatar URL. Each field is hidden from Jackson with @JsonIgnore. Each is exposed
 * instead through its getter and setter, whose @JsonProperty names (such as "contactId") become
 * the JSON keys, so the underscore prefixes never appear in the JSON. Setters store what they are
 * given as is, arrays included, with no copying or checks.
 */
package com.zenmevia.api.domain.userContact.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Json Pojo with information on a user contact
 */
public class UserContact implements Serializable {

	/** contact id */
	@JsonIgnore
	private int _contactId;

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

	/** avatar url */
	@JsonIgnore
	private String _avatarUrl;

	/**
	 * The field is a primitive, so if "contactId" is missing from the JSON it stays 0, and an id
	 * of 0 cannot be told apart from an absent one.
	 */
	@JsonProperty("contactId")
	public int getContactId() {
		return _contactId;
	}

	@JsonProperty("contactId")
	public void setContactId(int contactId) {
		this._contactId = contactId;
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

	@JsonProperty("avatarUrl")
	public String getAvatarUrl() {
		return _avatarUrl;
	}

	@JsonProperty("avatarUrl")
	public void setAvatarUrl(String avatarUrl) {
		this._avatarUrl = avatarUrl;
	}
}
