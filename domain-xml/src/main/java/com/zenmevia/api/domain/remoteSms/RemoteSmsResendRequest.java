/*
 * Binds the remoteSmsResendRequest root element, an AuthRequest with the same single optional int
 * messageId as RemoteSmsCancelRequest.
 */
package com.zenmevia.api.domain.remoteSms;

import com.zenmevia.api.domain.AuthRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "remoteSmsResendRequest", namespace = "")
@XmlRootElement(name = "remoteSmsResendRequest", namespace = "")
public class RemoteSmsResendRequest extends AuthRequest
{
	/**
	 * Stays 0 when the messageId element is absent on unmarshalling.
	 */
	private int _messageId;

	@XmlElement(name = "messageId", namespace = "")
	public int getMessageId()
	{
		return _messageId;
	}

	public void setMessageId(int messageId)
	{
		this._messageId = messageId;
	}
}
