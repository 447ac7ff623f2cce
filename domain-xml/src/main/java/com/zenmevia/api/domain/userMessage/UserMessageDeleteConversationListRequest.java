/*
 * Binds an authenticated request to XML through JAXB. The request lists several conversation
 * addresses in one call.
 */
package com.zenmevia.api.domain.userMessage;

import com.zenmevia.api.domain.AuthRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(
name = "userMessageDeleteConversationListRequest", namespace = ""
)
@XmlRootElement(
name = "userMessageDeleteConversationListRequest", namespace = ""
)
public class UserMessageDeleteConversationListRequest
        extends AuthRequest
{
    /**
     * JAXB writes each array entry as its own repeated addresses element. A null or empty array
     * writes none. The getter returns the stored array itself, not a copy.
     */
    private String[] _addresses;

    @XmlElement(
    name = "addresses", namespace = "", required = true
)
    public String[] getAddresses()
    {
        return _addresses;
    }

    public void setAddresses(String[] addresses)
    {
        _addresses = addresses;
    }
}
