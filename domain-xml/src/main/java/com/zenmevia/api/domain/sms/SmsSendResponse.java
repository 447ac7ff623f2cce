/*
 * Returns the outcome of an SMS send: a count, the send time and one SmsSendAck per acknowledged
 * recipient, all written by JAXB through the annotated getters.
 */
package com.zenmevia.api.domain.sms;

import com.zenmevia.api.domain.Response;

import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "smsSendResponse", namespace = "")
@XmlRootElement(name = "smsSendResponse", namespace = "")
public class SmsSendResponse extends Response
{
	private int _sent;
	/**
	 * JAXB maps java.util.Date to an xs:dateTime value.
	 */
	private Date _dateSent;
	private SmsSendAck[] _smsSendAcks;

	public SmsSendResponse()
	{
	}

	@XmlElement(name = "sent", namespace = "", required = true)
	public int getSent()
	{
		return _sent;
	}

	public void setSent(int sent)
	{
		_sent = sent;
	}

	@XmlElement(name = "dateSent", namespace = "", required = true)
	public Date getDateSent()
	{
		return _dateSent;
	}

	public void setDateSent(Date dateSent)
	{
		_dateSent = dateSent;
	}

	/**
	 * Not required, so a null array writes no smsSendAcks elements; the setter keeps the caller's
	 * array itself, not a copy.
	 */
	@XmlElement(name = "smsSendAcks", namespace = "")
	public SmsSendAck[] getSmsSendAcks()
	{
		return _smsSendAcks;
	}

	public void setSmsSendAcks(SmsSendAck[] smsSendAcks)
	{
		_smsSendAcks = smsSendAcks;
	}
}
