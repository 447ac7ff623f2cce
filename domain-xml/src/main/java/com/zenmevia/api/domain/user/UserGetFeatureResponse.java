/*
 * JAXB binds the userGetFeatureResponse root element to a set of boolean flags, a regex string and
 * an int size limit, on top of Response. Every element is optional, so a reply missing one
 * unmarshals with false, 0 or null for it. The class only carries these values; nothing here
 * evaluates the regex or enforces the size.
 */
package com.zenmevia.api.domain.user;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "userGetFeatureResponse", namespace = "")
@XmlRootElement(name = "userGetFeatureResponse", namespace = "")
public class UserGetFeatureResponse
	extends Response
{
	private boolean _remoteSmsEnabled;
	/**
	 * Stored as plain text and never compiled or checked here, so an invalid pattern passes
	 * through unchanged.
	 */
	private String _smsEnabledRegex;
	private boolean _receiveCallEnabled;
	private boolean _remoteCallEnabled;
	private boolean _deviceActive;
	private boolean _deviceSyncUnreliable;
	/**
	 * An int, so the largest size it can carry is 2147483647; the unit is not defined in this
	 * class.
	 */
	private int _maxMmsSize;

	@XmlElement(name = "remoteSmsEnabled", namespace = "")
	public boolean getRemoteSmsEnabled()
	{
		return _remoteSmsEnabled;
	}

	public void setRemoteSmsEnabled(boolean remoteSmsEnabled)
	{
		_remoteSmsEnabled = remoteSmsEnabled;
	}

	@XmlElement(name = "smsEnabledRegex", namespace = "")
	public String getSmsEnabledRegex()
	{
		return _smsEnabledRegex;
	}

	public void setSmsEnabledRegex(String smsEnabledRegex)
	{
		_smsEnabledRegex = smsEnabledRegex;
	}

	@XmlElement(name = "receiveCallEnabled", namespace = "")
	public boolean getReceiveCallEnabled()
	{
		return _receiveCallEnabled;
	}

	public void setReceiveCallEnabled(boolean receiveCallEnabled)
	{
		_receiveCallEnabled = receiveCallEnabled;
	}

	@XmlElement(name = "remoteCallEnabled", namespace = "")
	public boolean getRemoteCallEnabled()
	{
		return _remoteCallEnabled;
	}

	public void setRemoteCallEnabled(boolean remoteCallEnabled)
	{
		_remoteCallEnabled = remoteCallEnabled;
	}

	@XmlElement(name = "deviceActive", namespace = "")
	public boolean getDeviceActive()
	{
		return _deviceActive;
	}

	public void setDeviceActive(boolean deviceActive)
	{
		_deviceActive = deviceActive;
	}

	@XmlElement(name = "deviceSyncUnreliable", namespace = "")
	public boolean getDeviceSyncUnreliable()
	{
		return _deviceSyncUnreliable;
	}

	public void setDeviceSyncUnreliable(boolean deviceSyncUnreliable)
	{
		_deviceSyncUnreliable = deviceSyncUnreliable;
	}

	@XmlElement(name = "maxMmsSize", namespace = "")
	public int getMaxMmsSize()
	{
		return _maxMmsSize;
	}

	public void setMaxMmsSize(int maxMmsSize)
	{
		_maxMmsSize = maxMmsSize;
	}
}
