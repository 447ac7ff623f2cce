/*
 * Empty JAXB root element typingFireEventResponse; it adds nothing to Response, so only inherited
 * content is marshalled.
 */
package com.zenmevia.api.domain.typing;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "typingFireEventResponse", namespace = "")
@XmlRootElement(name = "typingFireEventResponse", namespace = "")
public class TypingFireEventResponse
	extends Response
{
}
