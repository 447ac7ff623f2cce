/*
 * Authenticated request carrying one UserContactOverride under the "contactOverride" key, on top
 * of whatever AuthRequest holds. The setter keeps the passed object itself, so later changes to it
 * show through the getter.
 */
package com.zenmevia.api.domain.userContact.json;

import com.zenmevia.api.domain.json.AuthRequest;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class UserContactOverrideUpdateRequest extends AuthRequest {

	/** contact override information to be updated */
	@JsonIgnore
	private UserContactOverride _contactOverride;

	@JsonProperty("contactOverride")
	public UserContactOverride getContactOverride() {
		return _contactOverride;
	}

	@JsonProperty("contactOverride")
	public void setContactOverride(UserContactOverride contactOverride) {
		this._contactOverride = contactOverride;
	}
}
