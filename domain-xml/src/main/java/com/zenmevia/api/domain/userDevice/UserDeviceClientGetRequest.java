/*
 * Binds an authenticated request to XML through JAXB. The request carries an os code, a push
 * registration id and an optional push configuration string. Each value is mapped as an
 * unqualified child element on its getter.
 */
package com.zenmevia.api.domain.userDevice;

import com.zenmevia.api.domain.AuthRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(
name = "userDeviceClientGetRequest", namespace = ""
)
@XmlRootElement(
name = "userDeviceClientGetRequest", namespace = ""
)
public class UserDeviceClientGetRequest
        extends AuthRequest
{
    private int _os;
    private String _pushRegistrationId;
    private String _pushConfig;

    /**
     * A primitive int, so a missing os element unmarshals as 0, not null.
     */
    @XmlElement(
    name = "os", namespace = "", required = true
)
    public int getOs()
    {
        return _os;
    }

    public void setOs(int os)
    {
        _os = os;
    }

    @XmlElement(
    name = "pushRegistrationId", namespace = "", required = true
)
    public String getPushRegistrationId()
    {
        return _pushRegistrationId;
    }

    public void setPushRegistrationId(String pushRegistrationId)
    {
        _pushRegistrationId = pushRegistrationId;
    }

    /**
     * This is the only element here not marked required. The String stays null when the element is
     * absent, and JAXB leaves null properties out when marshalling.
     */
    @XmlElement(
    name = "pushConfig", namespace = ""
)
    public String getPushConfig()
    {
        return _pushConfig;
    }

    public void setPushConfig(String pushConfig)
    {
        _pushConfig = pushConfig;
    }
}
