/*
 * Describes one conversation as a set of plain properties: an address, a text snippet, three
 * message counts, the highest message id and the date of the last message. The class has @XmlType
 * but no @XmlRootElement. JAXB can therefore only marshal it nested inside another element, such
 * as the conversations array of the get conversations response. It also implements Serializable
 * for Java serialization.
 */
package com.zenmevia.api.domain.userMessage;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(
name = "userMessageConversation", namespace = ""
)
public class UserMessageConversation
        implements Serializable
{
    private String _address;
    private String _snippet;
    /**
     * The three counts are independent primitive ints. The setters store any value without
     * checking how unread or unsent relate to the total.
     */
    private int _messagesUnread;
    private int _messagesUnsent;
    private int _messages;
    private int _maxMessageId;
    /**
     * JAXB maps java.util.Date to an xs:dateTime element. A null date is omitted on marshalling
     * despite the required flag.
     */
    private Date _dateLastMessage;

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

    @XmlElement(
    name = "snippet", namespace = "", required = true
)
    public String getSnippet()
    {
        return _snippet;
    }

    public void setSnippet(String snippet)
    {
        _snippet = snippet;
    }

    @XmlElement(
    name = "messagesUnread", namespace = "", required = true
)
    public int getMessagesUnread()
    {
        return _messagesUnread;
    }

    public void setMessagesUnread(int messagesUnread)
    {
        _messagesUnread = messagesUnread;
    }

    @XmlElement(
    name = "messagesUnsent", namespace = "", required = true
)
    public int getMessagesUnsent()
    {
        return _messagesUnsent;
    }

    public void setMessagesUnsent(int messagesUnsent)
    {
        _messagesUnsent = messagesUnsent;
    }

    @XmlElement(
    name = "messages", namespace = "", required = true
)
    public int getMessages()
    {
        return _messages;
    }

    public void setMessages(int messages)
    {
        _messages = messages;
    }

    @XmlElement(
    name = "maxMessageId", namespace = "", required = true
)
    public int getMaxMessageId()
    {
        return _maxMessageId;
    }

    public void setMaxMessageId(int maxMessageId)
    {
        _maxMessageId = maxMessageId;
    }

    @XmlElement(
    name = "dateLastMessage", namespace = "", required = true
)
    public Date getDateLastMessage()
    {
        return _dateLastMessage;
    }

    public void setDateLastMessage(Date dateLastMessage)
    {
        _dateLastMessage = dateLastMessage;
    }
}
