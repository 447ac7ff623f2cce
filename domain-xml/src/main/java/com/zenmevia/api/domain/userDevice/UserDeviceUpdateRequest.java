/*
 * Binds an authenticated device update request to XML through JAXB. The request targets one device
 * by id. It restates the two call flags and can carry push registration, push configuration and
 * maximum MMS size. Unlike the create request, it has no os, SMS, force or message history limit
 * elements.
 */
package com.zenmevia.api.domain.userDevice;

import com.zenmevia.api.domain.AuthRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(
name = "userDeviceUpdateRequest", namespace = ""
)
@XmlRootElement(
name = "userDeviceUpdateRequest", namespace = ""
)
public class UserDeviceUpdateRequest
        extends AuthRequest
{
    /**
     * Required. A missing deviceId element unmarshals as 0 because the field is a primitive.
     */
    private int _deviceId;
    private boolean _canReceiveCall;
    private boolean _canInitiateCall;
    private String _pushRegistrationId;
    private String _pushConfig;
    private Integer _maxMmsSize;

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

    @XmlElement(
    name = "canReceiveCall", namespace = "", required = true
)
    public boolean getCanReceiveCall()
    {
        return _canReceiveCall;
    }

    public void setCanReceiveCall(boolean canReceiveCall)
    {
        _canReceiveCall = canReceiveCall;
    }

    @XmlElement(
    name = "canInitiateCall", namespace = "", required = true
)
    public boolean getCanInitiateCall()
    {
        return _canInitiateCall;
    }

    public void setCanInitiateCall(boolean canInitiateCall)
    {
        _canInitiateCall = canInitiateCall;
    }

    /**
     * Optional. It stays null when the element is absent and is then left out of marshalled
     * output.
     */
    @XmlElement(
    name = "pushRegistrationId", namespace = ""
)
    public String getPushRegistrationId()
    {
        return _pushRegistrationId;
    }

    public void setPushRegistrationId(String pushRegistrationId)
    {
        _pushRegistrationId = pushRegistrationId;
    }

	@XmlElement(
	name = "pushConfig", namespace = ""
	)
	/**
	 * Optional push notification configuration. 
	 */
	public String getPushConfig()
	{
		return _pushConfig;
	}

	public void setPushConfig(String pushConfig)
	{
		_pushConfig = pushConfig;
	}

    @XmlElement(
    name = "maxMmsSize", namespace = ""
    )
    /**
     * Optional setting specifying the maximum MMS message size.
     */
    public Integer getMaxMmsSize()
    {
        return _maxMmsSize;
    }

    /**
     * Accepts null, which removes the maxMmsSize element from the marshalled XML.
     */
    public void setMaxMmsSize(Integer maxMmsSize)
    {
        _maxMmsSize = maxMmsSize;
    }
}
