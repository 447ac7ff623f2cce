/*
 * Sends one message to a group as the groupSendMessageRequest root element on AuthRequest. The
 * groupId and message elements are marked required, while dateSendOn and deviceId carry no
 * required flag and may be left out.
 */
package com.zenmevia.api.domain.group;

import com.zenmevia.api.domain.AuthRequest;

import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "groupSendMessageRequest", namespace = "")
@XmlRootElement(name = "groupSendMessageRequest", namespace = "")
public class GroupSendMessageRequest extends AuthRequest
{
	private int _groupId;
	private String _message;
	/**
	 * JAXB writes this Date as an xs:dateTime value, and while it is null the dateSendOn element
	 * is not written at all.
	 */
	private Date _dateSendOn;
	/**
	 * Primitive int, so a request without a deviceId element unmarshals with 0.
	 */
	private int _deviceId;
	
	@XmlElement(name = "groupId", namespace = "", required=true)
	public int getGroupId()
	{
		return _groupId;
	}

	public void setGroupId(int groupId)
	{
		_groupId = groupId;
	}

	@XmlElement(name = "message", namespace = "", required=true)
	public String getMessage()
	{
		return _message;
	}

	public void setMessage(String message)
	{
		_message = message;
	}

	@XmlElement(name = "dateSendOn", namespace = "")
	public Date getDateSendOn()
	{
		return _dateSendOn;
	}

	public void setDateSendOn(Date dateSendOn)
	{
		_dateSendOn = dateSendOn;
	}
	
	@XmlElement(name = "deviceId", namespace = "")
	public int getDeviceId() {
		return _deviceId;
	}

	public void setDeviceId(int deviceId) {
		_deviceId = deviceId;
	}

}
