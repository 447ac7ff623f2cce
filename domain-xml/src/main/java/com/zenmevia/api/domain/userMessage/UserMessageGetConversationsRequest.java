/*
 * JAXB root element for an authenticated conversation list request. It adds no elements, so only
 * what AuthRequest declares is sent.
 */
package com.zenmevia.api.domain.userMessage;

import com.zenmevia.api.domain.AuthRequest;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(
name = "userMessageGetConversationsRequest", namespace = ""
)
@XmlRootElement(
name = "userMessageGetConversationsRequest", namespace = ""
)
public class UserMessageGetConversationsRequest
        extends AuthRequest
{

}
