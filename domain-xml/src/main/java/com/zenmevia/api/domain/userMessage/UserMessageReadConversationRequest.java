/*
 * Root request document that carries one address element on top of whatever AuthRequest holds; its
 * reply type is UserMessageReadConversationResponse.
 */
package com.zenmevia.api.domain.userMessage;

import com.zenmevia.api.domain.AuthRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="userMessageReadConversationRequest", namespace="")
@XmlRootElement(name="userMessageReadConversationRequest", namespace="")
public class UserMessageReadConversationRequest extends AuthRequest {
	private String _address;

	/**
	 * required=true only shapes a generated schema, and without schema validation a missing
	 * element leaves address null.
	 */
	@XmlElement(name="address", namespace="", required=true)
	public String getAddress() {
		return this._address;
	}

	public void setAddress(String value) {
		this._address = value;
	}
}
