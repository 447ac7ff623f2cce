/*
 * Binds the remoteSmsSentRequest root element, an AuthRequest describing one message. The schema
 * marks the long requestId, deviceId, deviceMessageId, address and message as required, while
 * origin, status and dateSent are optional. Each value sits in a private field and is bound
 * through its getter and setter pair.
 */
package com.zenmevia.api.domain.remoteSms;

import com.zenmevia.api.domain.AuthRequest;

import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "remoteSmsSentRequest", namespace = "")
@XmlRootElement(name = "remoteSmsSentRequest", namespace = "")
public class RemoteSmsSentRequest extends AuthRequest
{
	private long _requestId;
	private int _deviceId;
	private int _deviceMessageId;
	private String _address;
	private String _message;
	/**
	 * origin is a primitive int, so it is always written and unmarshals to 0 when its element is
	 * missing.
	 */
	private int _origin;
	/**
	 * status is a boxed Integer, unlike origin, so it can stay null. A null status omits the
	 * element, which lets a reader tell an absent status apart from 0.
	 */
	private Integer _status;
	/**
	 * This dateSent is optional here, unlike the required dateSent in RemoteSmsSendResponse; a
	 * null value leaves the element out.
	 */
	private Date _dateSent;

	@XmlElement(name = "requestId", namespace = "", required = true)
	public long getRequestId()
	{
		return _requestId;
	}

	public void setRequestId(long requestId)
	{
		this._requestId = requestId;
	}

	@XmlElement(name = "deviceId", namespace = "", required = true)
	public int getDeviceId()
	{
		return _deviceId;
	}

	public void setDeviceId(int deviceId)
	{
		this._deviceId = deviceId;
	}

	@XmlElement(name = "deviceMessageId", namespace = "", required = true)
	public int getDeviceMessageId()
	{
		return _deviceMessageId;
	}

	public void setDeviceMessageId(int deviceMessageId)
	{
		this._deviceMessageId = deviceMessageId;
	}

	@XmlElement(name = "address", namespace = "", required = true)
	public String getAddress()
	{
		return _address;
	}

	public void setAddress(String address)
	{
		this._address = address;
	}

	@XmlElement(name = "message", namespace = "", required = true)
	public String getMessage()
	{
		return _message;
	}

	public void setMessage(String message)
	{
		this._message = message;
	}

	@XmlElement(name = "origin", namespace = "")
	public int getOrigin()
	{
		return _origin;
	}

	public void setOrigin(int origin)
	{
		this._origin = origin;
	}

	@XmlElement(name = "status", namespace = "")
	public Integer getStatus()
	{
		return _status;
	}

	public void setStatus(Integer status)
	{
		this._status = status;
	}

	@XmlElement(name = "dateSent", namespace = "")
	public Date getDateSent()
	{
		return _dateSent;
	}

	public void setDateSent(Date dateSent)
	{
		this._dateSent = dateSent;
	}
}
