/*
 * Binds an authenticated request to XML through JAXB. The request carries a list of numeric
 * message ids to lock.
 */
package com.zenmevia.api.domain.userMessage;

import com.zenmevia.api.domain.AuthRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(
        name = "userMessageLockListRequest", namespace = ""
)
@XmlRootElement(
        name = "userMessageLockListRequest", namespace = ""
)
public class UserMessageLockListRequest
        extends AuthRequest
{
    private int[] _messageIds;

    /**
     * Each id is written as its own messageIds element. The array is stored and returned by
     * reference, without copying.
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
