/*
 * Reports a sent group message as the groupSendMessageResponse root element on Response. It gives
 * the message's int id and the dateSent timestamp, and both are marked required in the schema.
 */
package com.zenmevia.api.domain.group;

import com.zenmevia.api.domain.Response;

import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "groupSendMessageResponse", namespace = "")
@XmlRootElement(name = "groupSendMessageResponse", namespace = "")
public class GroupSendMessageResponse extends Response
{
	private int _messageId;
	/**
	 * JAXB writes this Date as an xs:dateTime value, and a null value leaves the dateSent element
	 * out despite the required flag.
	 */
	private Date _dateSent;
	
	@XmlElement(name = "messageId", namespace = "", required=true)
	public int getMessageId()
	{
		return _messageId;
	}
	
	public void setMessageId(int messageId)
	{
		_messageId = messageId;
	}
	
	@XmlElement(name = "dateSent", namespace = "", required=true)
	public Date getDateSent()
	{
		return _dateSent;
	}

	public void setDateSent(Date dateSent)
	{
		_dateSent = dateSent;
	}
}
