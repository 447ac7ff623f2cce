/*
 * JAXB root element for the message list reply. It carries an array of UserMessageMessage entries.
 */
package com.zenmevia.api.domain.userMessage;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(
name = "userMessageGetMessagesResponse", namespace = ""
)
@XmlRootElement(
name = "userMessageGetMessagesResponse", namespace = ""
)
public class UserMessageGetMessagesResponse
        extends Response
{
    private UserMessageMessage[] _messages;

    /**
     * Each entry is written as a repeated messages element. The getter returns the stored array
     * reference, not a copy.
     */
    @XmlElement(
    name = "messages", namespace = "", required = true
)
    public UserMessageMessage[] getMessages()
    {
        return _messages;
    }

    public void setMessages(UserMessageMessage[] messages)
    {
        _messages = messages;
    }
}
