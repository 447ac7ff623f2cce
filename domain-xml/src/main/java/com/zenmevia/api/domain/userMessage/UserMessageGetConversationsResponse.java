/*
 * JAXB root element for the conversation list reply. It carries an array of
 * UserMessageConversation entries, each marshalled as a nested element.
 */
package com.zenmevia.api.domain.userMessage;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(
name = "userMessageGetConversationsResponse", namespace = ""
)
@XmlRootElement(
name = "userMessageGetConversationsResponse", namespace = ""
)
public class UserMessageGetConversationsResponse
        extends Response
{
    /**
     * Each array entry becomes one repeated conversations element containing that conversation's
     * fields. A null array writes none, and the getter hands back the stored array itself.
     */
    private UserMessageConversation[] _conversations;

    @XmlElement(
    name = "conversations", namespace = "", required = true
)
    public UserMessageConversation[] getConversations()
    {
        return _conversations;
    }

    public void setConversations(UserMessageConversation[] conversations)
    {
        _conversations = conversations;
    }
}
