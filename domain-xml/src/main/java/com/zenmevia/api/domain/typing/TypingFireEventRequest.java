/*
 * JAXB binds this class to the typingFireEventRequest root element in no namespace, adding one
 * recipient string to what AuthRequest supplies.
 */
package com.zenmevia.api.domain.typing;

import com.zenmevia.api.domain.AuthRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "typingFireEventRequest", namespace = "")
@XmlRootElement(name = "typingFireEventRequest", namespace = "")
public class TypingFireEventRequest
	extends AuthRequest
{
	private String _recipient;

	/**
	 * Marked required only for schema generation; if the element is absent on unmarshalling, the
	 * recipient stays null.
	 */
	@XmlElement(name = "recipient", namespace = "", required = true)
	public String getRecipient()
	{
		return _recipient;
	}

	public void setRecipient(String recipient)
	{
		_recipient = recipient;
	}
}
