/*
 * Adds no properties, so the document holds only what Response carries, under the
 * userMessageReadConversationResponse root element name.
 */
package com.zenmevia.api.domain.userMessage;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="userMessageReadConversationResponse", namespace="")
@XmlRootElement(name="userMessageReadConversationResponse", namespace="")
public class UserMessageReadConversationResponse extends Response {
}
