/*
 * Binds the remoteSmsSentResponse root element, a Response whose only added property is an int
 * messageId that the schema marks required.
 */
package com.zenmevia.api.domain.remoteSms;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "remoteSmsSentResponse", namespace = "")
@XmlRootElement(name = "remoteSmsSentResponse", namespace = "")
public class RemoteSmsSentResponse extends Response
{
	/**
	 * This is an int, while requestId is a long in the request types of this package.
	 */
	private int _messageId;

	@XmlElement(name = "messageId", namespace = "", required = true)
	public int getMessageId()
	{
		return _messageId;
	}

	public void setMessageId(int messageId)
	{
		this._messageId = messageId;
	}
}
