/*
 * Root response document returning UserMessageMessage items in addition to what Response carries.
 */
package com.zenmevia.api.domain.userMessage;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="userMessageSearchResponse", namespace="")
@XmlRootElement(name="userMessageSearchResponse", namespace="")
public class UserMessageSearchResponse extends Response {
	private UserMessageMessage[] _messages;

	/**
	 * JAXB writes the array as one repeated messages element per item, with no wrapper element,
	 * and a null array writes none.
	 */
	@XmlElement(name="messages", namespace="", required=true)
	public UserMessageMessage[] getMessages() {
		return this._messages;
	}

	public void setMessages(UserMessageMessage[] value) {
		this._messages = value;
	}
}
