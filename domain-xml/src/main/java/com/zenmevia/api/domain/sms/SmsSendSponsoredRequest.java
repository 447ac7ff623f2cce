/*
 * Holds the XML body of an authenticated request to send one sponsored text to a single recipient.
 * Unlike SmsSendRequest, it takes no recipient array and no send options.
 */
package com.zenmevia.api.domain.sms;

import com.zenmevia.api.domain.AuthRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Send a single sponsored SMS message to a recipient.
 */
@XmlType(name = "smsSendSponsoredRequest", namespace = "")
@XmlRootElement(name = "smsSendSponsoredRequest", namespace = "")
public class SmsSendSponsoredRequest extends AuthRequest
{
	/**
	 * Held as a long, so an absent recipient element unmarshals as 0 rather than null.
	 */
	private long _recipient;
	private String _message;

	/**
	 * Recipient phone number.
	 */
	@XmlElement(name = "recipient", namespace = "", required = true)
	public long getRecipient()
	{
		return _recipient;
	}

	public void setRecipient(long recipient)
	{
		_recipient = recipient;
	}

	@XmlElement(name = "message", namespace = "", required = true)
	public String getMessage()
	{
		return _message;
	}

	public void setMessage(String message)
	{
		_message = message;
	}
}
