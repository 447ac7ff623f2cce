/*
 * JAXB root element for the device create reply. It carries the numeric id of the device.
 */
package com.zenmevia.api.domain.userDevice;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(
name = "userDeviceCreateResponse", namespace = ""
)
@XmlRootElement(
name = "userDeviceCreateResponse", namespace = ""
)
public class UserDeviceCreateResponse
        extends Response
{
    private int _deviceId;

    /**
     * Not required. Being a primitive, an unset id is still marshalled as 0.
     */
    @XmlElement(
    name = "deviceId", namespace = ""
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
