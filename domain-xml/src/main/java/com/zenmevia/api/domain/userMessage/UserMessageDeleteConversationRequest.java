/*
 * Binds an authenticated request to XML through JAXB. The request names one conversation by its
 * address string.
 */
package com.zenmevia.api.domain.userMessage;

import com.zenmevia.api.domain.AuthRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(
name = "userMessageDeleteConversationRequest", namespace = ""
)
@XmlRootElement(
name = "userMessageDeleteConversationRequest", namespace = ""
)
public class UserMessageDeleteConversationRequest
        extends AuthRequest
{
    private String _address;

    /**
     * Required only in the generated schema. An absent element leaves the address null after
     * unmarshalling.
     */
    @XmlElement(
    name = "address", namespace = "", required = true
)
    public String getAddress()
    {
        return _address;
    }

    public void setAddress(String address)
    {
        _address = address;
    }
}
