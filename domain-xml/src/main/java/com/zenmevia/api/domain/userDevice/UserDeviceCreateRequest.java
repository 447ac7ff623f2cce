/*
 * Binds an authenticated device create request to XML through JAXB. Required values are the os
 * code, three capability flags and a force flag. The push registration id, push configuration,
 * message history limit and maximum MMS size are optional. Each value sits in a private field,
 * mapped by the @XmlElement on its getter and filled through a plain setter.
 */
package com.zenmevia.api.domain.userDevice;

import com.zenmevia.api.domain.AuthRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(
name = "userDeviceCreateRequest", namespace = ""
)
@XmlRootElement(
name = "userDeviceCreateRequest", namespace = ""
)
public class UserDeviceCreateRequest
        extends AuthRequest
{
    private int _os;
    private boolean _canSendSms;
    private boolean _canReceiveCall;
    private boolean _canInitiateCall;
    private String _pushRegistrationId;
    private boolean _force;
    private int _messageHistoryLimit;
    private String _pushConfig;
    /**
     * Integer rather than int, so an absent maxMmsSize can be told apart from 0. It stays null
     * when the element is missing and is then omitted on marshalling.
     */
    private Integer _maxMmsSize;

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
    name = "canSendSms", namespace = "", required = true
)
    public boolean getCanSendSms()
    {
        return _canSendSms;
    }

    public void setCanSendSms(boolean canSendSms)
    {
        _canSendSms = canSendSms;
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
     * Optional here, while the client get request marks the same element required. A missing
     * element leaves the field null.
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
    name = "force", namespace = "", required = true
)
    public boolean getForce()
    {
        return _force;
    }

    public void setForce(boolean force)
    {
        _force = force;
    }

    /**
     * Not required, but as a primitive int an absent element leaves 0. The value is also always
     * written on marshalling, even when the setter was never called.
     */
    @XmlElement(
    name = "messageHistoryLimit", namespace = ""
)
    public int getMessageHistoryLimit()
    {
        return _messageHistoryLimit;
    }

    public void setMessageHistoryLimit(int messageHistoryLimit)
    {
        _messageHistoryLimit = messageHistoryLimit;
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
     * Passing null clears the setting, so the maxMmsSize element is dropped from the marshalled
     * output.
     */
    public void setMaxMmsSize(Integer maxMmsSize)
    {
        _maxMmsSize = maxMmsSize;
    }
}
