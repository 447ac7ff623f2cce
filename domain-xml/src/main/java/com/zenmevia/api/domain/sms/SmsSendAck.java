/*
 * Carries one recipient's result of an SMS send, pairing a recipient number with a message id. It
 * has no root element, so it appears only nested, as in SmsSendResponse.
 */
package com.zenmevia.api.domain.sms;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A single SMS send acknowledgment object.
 */
@XmlType(name = "smsSendAck", namespace = "")
public class SmsSendAck implements Serializable
{
	/**
	 * Held as a long, so a number cannot keep leading zeros or a plus sign.
	 */
	private long _recipient;
	private int _messageId;

	@XmlElement(name = "recipient", namespace = "", required = true)
	public long getRecipient()
	{
		return _recipient;
	}

	public void setRecipient(long value)
	{
		_recipient = value;
	}

	@XmlElement(name = "messageId", namespace = "", required = true)
	public int getMessageId()
	{
		return _messageId;
	}

	public void setMessageId(int value)
	{
		_messageId = value;
	}
}
