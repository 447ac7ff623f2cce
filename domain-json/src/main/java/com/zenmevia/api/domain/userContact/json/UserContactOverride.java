/*
 * Jackson-mapped override for a single msisdn, holding a replacement contact name and an avatar
 * value. Fields are hidden with @JsonIgnore, and the annotated accessors supply the JSON keys
 * "msisdn", "name" and "avatar". The avatar is a primitive int, so an absent key reads as 0, while
 * absent strings stay null.
 */
package com.zenmevia.api.domain.userContact.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Json Pojo with information on a user contact override
 */
public class UserContactOverride implements Serializable {

	/** msisdn */
	@JsonIgnore
	private String _msisdn;

	/** contact name override */
	@JsonIgnore
	private String _name;

	/** avatar override */
	@JsonIgnore
	private int _avatar;

	@JsonProperty("msisdn")
	public String getMsisdn() {
		return _msisdn;
	}

	@JsonProperty("msisdn")
	public void setMsisdn(String msisdn) {
		this._msisdn = msisdn;
	}

	@JsonProperty("name")
	public String getName() {
		return _name;
	}

	@JsonProperty("name")
	public void setName(String name) {
		this._name = name;
	}

	@JsonProperty("avatar")
	public int getAvatar() {
		return _avatar;
	}

	@JsonProperty("avatar")
	public void setAvatar(int avatar) {
		this._avatar = avatar;
	}
}
