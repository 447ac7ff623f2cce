/*
 * Root request element that carries a single UserContactOverride alongside the fields AuthRequest
 * maps.
 */
package com.zenmevia.api.domain.userContact;

import com.zenmevia.api.domain.AuthRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="", name="userContactOverrideUpdateRequest")
@XmlRootElement(namespace="", name="userContactOverrideUpdateRequest")
public class UserContactOverrideUpdateRequest extends AuthRequest {
	/**
	 * Optional in the mapping: when null no contactOverride element is written, and unmarshalling
	 * a message without one leaves it null.
	 */
	private UserContactOverride _contactOverride;

	@XmlElement(namespace="", name="contactOverride")
	public UserContactOverride getContactOverride() {
		return _contactOverride;
	}
	public void setContactOverride(UserContactOverride contactOverride) {
		this._contactOverride = contactOverride;
	}
}
