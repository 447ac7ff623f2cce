/*
 * Binds an authenticated request to XML through JAXB. The request carries a destination address
 * and message text, both marked required.
 */
package com.zenmevia.api.domain.userMessage;

import com.zenmevia.api.domain.AuthRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(
name = "userMessageInsertRequest", namespace = ""
)
@XmlRootElement(
name = "userMessageInsertRequest", namespace = ""
)
public class UserMessageInsertRequest
        extends AuthRequest
{
    private String _address;
    private String _message;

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

    /**
     * The required flag affects the schema only. A missing message element leaves the field null
     * after unmarshalling.
     */
    @XmlElement(
    name = "message", namespace = "", required = true
)
    public String getMessage()
    {
        return _message;
    }

    public void setMessage(String message)
    {
        _message = message;
    }
}
