/*
 * Response body listing per-user feature values: five booleans, one string and one int, each
 * exposed under the JSON key named in its accessors' @JsonProperty annotation. The fields
 * themselves are marked @JsonIgnore, so only the annotated getters and setters decide what is read
 * and written. Renaming a method leaves the wire format unchanged as long as the annotation text
 * stays the same.
 */
package com.zenmevia.api.domain.user.json;

import com.zenmevia.api.domain.json.Response;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class UserGetFeatureResponse extends Response
{
	/**
	 * Booleans missing from incoming JSON keep their default, so an absent flag reads as false.
	 */
	@JsonIgnore
	private boolean _remoteSmsEnabled;
	/**
	 * Passed through as text, with no parsing or validation here; null when absent.
	 */
	@JsonIgnore
	private String _smsEnabledRegex;
	@JsonIgnore
	private boolean _receiveCallEnabled;
	@JsonIgnore
	private boolean _remoteCallEnabled;
	@JsonIgnore
	private boolean _deviceActive;
	@JsonIgnore
	private boolean _deviceSyncUnreliable;
	/**
	 * An int with no unit fixed in this class; 0 when the key is absent.
	 */
	@JsonIgnore
	private int _maxMmsSize;
	
	@JsonProperty("remoteSmsEnabled")
	public boolean getRemoteSmsEnabled()
	{
		return _remoteSmsEnabled;
	}
	
	@JsonProperty("remoteSmsEnabled")
	public void setRemoteSmsEnabled(boolean remoteSmsEnabled)
	{
		_remoteSmsEnabled = remoteSmsEnabled;
	}
	
	@JsonProperty("smsEnabledRegex")
	public String getSmsEnabledRegex()
	{
		return _smsEnabledRegex;
	}
	
	@JsonProperty("smsEnabledRegex")
	public void setSmsEnabledRegex(String smsEnabledRegex)
	{
		_smsEnabledRegex = smsEnabledRegex;
	}
	
	@JsonProperty("receiveCallEnabled")
	public boolean getReceiveCallEnabled()
	{
		return _receiveCallEnabled;
	}
	
	@JsonProperty("receiveCallEnabled")
	public void setReceiveCallEnabled(boolean receiveCallEnabled)
	{
		_receiveCallEnabled = receiveCallEnabled;
	}
	
	@JsonProperty("remoteCallEnabled")
	public boolean getRemoteCallEnabled()
	{
		return _remoteCallEnabled;
	}
	
	@JsonProperty("remoteCallEnabled")
	public void setRemoteCallEnabled(boolean remoteCallEnabled)
	{
		_remoteCallEnabled = remoteCallEnabled;
	}
	
	@JsonProperty("deviceActive")
	public boolean getDeviceActive()
	{
		return _deviceActive;
	}
	
	@JsonProperty("deviceActive")
	public void setDeviceActive(boolean deviceActive)
	{
		_deviceActive = deviceActive;
	}
	
	@JsonProperty("deviceSyncUnreliable")
	public boolean getDeviceSyncUnreliable()
	{
		return _deviceSyncUnreliable;
	}
	
	@JsonProperty("deviceSyncUnreliable")
	public void setDeviceSyncUnreliable(boolean deviceSyncUnreliable)
	{
		_deviceSyncUnreliable = deviceSyncUnreliable;
	}
	
	@JsonProperty("maxMmsSize")
	public int getMaxMmsSize()
	{
		return _maxMmsSize;
	}
	
	@JsonProperty("maxMmsSize")
	public void setMaxMmsSize(int maxMmsSize)
	{
		_maxMmsSize = maxMmsSize;
	}
}
