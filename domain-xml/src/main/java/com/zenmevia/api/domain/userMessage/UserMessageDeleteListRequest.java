/*
 * Binds an authenticated request to XML through JAXB. The request carries a list of numeric
 * message ids.
 */
package com.zenmevia.api.domain.userMessage;

import com.zenmevia.api.domain.AuthRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(
name = "userMessageDeleteListRequest", namespace = ""
)
@XmlRootElement(
name = "userMessageDeleteListRequest", namespace = ""
)
public class UserMessageDeleteListRequest
        extends AuthRequest
{
    private int[] _messageIds;

    /**
     * Each int in the array becomes a separate messageIds element. The array reference is returned
     * and stored as is, so caller edits show through.
     */
    @XmlElement(
    name = "messageIds", namespace = "", required = true
)
    public int[] getMessageIds()
    {
        return _messageIds;
    }

    public void setMessageIds(int[] messageIds)
    {
        _messageIds = messageIds;
    }
}
