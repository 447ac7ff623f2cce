/*
 * JAXB root element for the message insert reply. It returns the numeric id assigned to the
 * inserted message.
 */
package com.zenmevia.api.domain.userMessage;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(
name = "userMessageInsertResponse", namespace = ""
)
@XmlRootElement(
name = "userMessageInsertResponse", namespace = ""
)
public class UserMessageInsertResponse
        extends Response
{
    private int _messageId;

    /**
     * Required and primitive, so the id is always marshalled, as 0 when it was never set.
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
