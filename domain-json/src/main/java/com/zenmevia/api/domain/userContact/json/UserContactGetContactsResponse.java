/*
 * Response to a contacts fetch, carrying UserContact entries under "contacts" and
 * UserContactOverride entries under "contactOverrides", on top of what Response defines. The two
 * arrays are set independently, so either may be null while the other is filled. Nothing here
 * links an override to a contact.
 */
package com.zenmevia.api.domain.userContact.json;

import com.zenmevia.api.domain.json.Response;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class UserContactGetContactsResponse extends Response {

	/** list of contacts */
	@JsonIgnore
	private UserContact[] _contacts;

	/** list of contact overrides */
	@JsonIgnore
	private UserContactOverride[] _contactOverrides;

	@JsonProperty("contacts")
	public UserContact[] getContacts() {
		return _contacts;
	}

	@JsonProperty("contacts")
	public void setContacts(UserContact[] contacts) {
		this._contacts = contacts;
	}

	@JsonProperty("contactOverrides")
	public UserContactOverride[] getContactOverrides() {
		return _contactOverrides;
	}

	@JsonProperty("contactOverrides")
	public void setContactOverrides(UserContactOverride[] contactOverrides) {
		this._contactOverrides = contactOverrides;
	}
}
