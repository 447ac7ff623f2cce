/*
 * Binds one authenticated request to XML through JAXB. The request names a single device by its
 * numeric id.
 */
package com.zenmevia.api.domain.userDevice;

import com.zenmevia.api.domain.AuthRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(
name = "userDeviceClientDeleteRequest", namespace = ""
)
@XmlRootElement(
name = "userDeviceClientDeleteRequest", namespace = ""
)
public class UserDeviceClientDeleteRequest
        extends AuthRequest
{
    private int _deviceId;

    /**
     * Marked required, but this only affects schema generation. Because the field is a primitive
     * int, an absent element leaves it at 0 rather than null.
     */
    @XmlElement(
    name = "deviceId", namespace = "", required = true
)
    public int getDeviceId()
    {
        return _deviceId;
    }

    public void setDeviceId(int deviceId)
    {
        _deviceId = deviceId;
    }
}
