/*
 * Binds an authenticated request to XML through JAXB. The request names one message by its numeric
 * id.
 */
package com.zenmevia.api.domain.userMessage;

import com.zenmevia.api.domain.AuthRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(
name = "userMessageDeleteRequest", namespace = ""
)
@XmlRootElement(
name = "userMessageDeleteRequest", namespace = ""
)
public class UserMessageDeleteRequest
        extends AuthRequest
{
    private int _messageId;

    /**
     * A primitive int, so a missing messageId element unmarshals as 0.
     */
    @XmlElement(
    name = "messageId", namespace = "", required = true
)
    public int getMessageId()
    {
        return _messageId;
    }

    public void setMessageId(int messageId)
    {
        _messageId = messageId;
    }
}
