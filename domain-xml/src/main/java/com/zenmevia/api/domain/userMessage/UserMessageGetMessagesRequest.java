/*
 * Binds an authenticated request to XML through JAXB. The request asks for the messages of one
 * address, with optional offset and limit values.
 */
package com.zenmevia.api.domain.userMessage;

import com.zenmevia.api.domain.AuthRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(
name = "userMessageGetMessagesRequest", namespace = ""
)
@XmlRootElement(
name = "userMessageGetMessagesRequest", namespace = ""
)
public class UserMessageGetMessagesRequest
        extends AuthRequest
{
    private String _address;
    /**
     * Offset and limit are optional but primitive, so an absent element leaves 0. This class does
     * not check or interpret either value, and negative numbers are stored as given.
     */
    private int _offset;
    private int _limit;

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
    name = "offset", namespace = ""
)
    public int getOffset()
    {
        return _offset;
    }

    public void setOffset(int offset)
    {
        _offset = offset;
    }

    @XmlElement(
    name = "limit", namespace = ""
)
    public int getLimit()
    {
        return _limit;
    }

    public void setLimit(int limit)
    {
        _limit = limit;
    }
}
