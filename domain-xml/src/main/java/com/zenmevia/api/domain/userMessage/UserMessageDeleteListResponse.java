/*
 * JAXB root element for the reply to a multi-message delete. It adds nothing to Response.
 */
package com.zenmevia.api.domain.userMessage;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(
name = "userMessageDeleteListResponse", namespace = ""
)
@XmlRootElement(
name = "userMessageDeleteListResponse", namespace = ""
)
public class UserMessageDeleteListResponse
        extends Response
{

}
