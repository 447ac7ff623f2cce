/*
 * Binds one entry that pairs a recipient string with an int messageId, both required in the
 * schema. It declares a type but no root element, so it is marshalled only nested, as in the
 * remoteSmsSendAcks array of RemoteSmsSendResponse.
 */
package com.zenmevia.api.domain.remoteSms;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "remoteSmsSendAck", namespace = "")
public class RemoteSmsSendAck implements Serializable
{
	private String _recipient;
	private int _messageId;

	@XmlElement(name = "recipient", namespace = "", required = true)
	public String getRecipient()
	{
		return _recipient;
	}

	public void setRecipient(String recipient)
	{
		this._recipient = recipient;
	}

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
