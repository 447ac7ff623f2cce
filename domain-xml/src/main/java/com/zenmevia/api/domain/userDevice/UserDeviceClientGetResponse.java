/*
 * JAXB root element for the client get reply. It returns a single device id on top of whatever
 * Response declares.
 */
package com.zenmevia.api.domain.userDevice;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(
name = "userDeviceClientGetResponse", namespace = ""
)
@XmlRootElement(
name = "userDeviceClientGetResponse", namespace = ""
)
public class UserDeviceClientGetResponse
        extends Response
{
    private int _deviceId;

    /**
     * Not required. An int cannot be null, so an id that was never set is still marshalled, as 0.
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
