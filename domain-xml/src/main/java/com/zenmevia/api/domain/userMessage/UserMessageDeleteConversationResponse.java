/*
 * JAXB root element for the single conversation delete reply. It declares no elements beyond
 * Response.
 */
package com.zenmevia.api.domain.userMessage;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(
name = "userMessageDeleteConversationResponse", namespace = ""
)
@XmlRootElement(
name = "userMessageDeleteConversationResponse", namespace = ""
)
public class UserMessageDeleteConversationResponse
        extends Response
{

}
