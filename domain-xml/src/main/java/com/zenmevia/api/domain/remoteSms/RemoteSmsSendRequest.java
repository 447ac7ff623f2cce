/*
 * Binds the remoteSmsSendRequest root element. It is an AuthRequest holding the recipients and the
 * message text, which the schema marks required, plus optional dateSendOn, encoding,
 * smsConnectorId and store settings.
 */
package com.zenmevia.api.domain.remoteSms;

import com.zenmevia.api.domain.AuthRequest;

import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "remoteSmsSendRequest", namespace = "")
@XmlRootElement(name = "remoteSmsSendRequest", namespace = "")
public class RemoteSmsSendRequest extends AuthRequest
{
	/**
	 * Marshalled as one repeated recipients element per array entry, with no wrapper element; a
	 * null or empty array writes none. The setter stores the array reference it receives.
	 */
	private String[] _recipients;
	private String _message;
	/**
	 * Bound as an xs:dateTime value; a null date omits the element.
	 */
	private Date _dateSendOn;
	private int _encoding;
	private int _smsConnectorId;
	/**
	 * This is a primitive, so store is always written on marshalling and reads false when absent;
	 * the same holds at 0 for encoding and smsConnectorId.
	 */
	private boolean _store;

	@XmlElement(name = "recipients", namespace = "", required = true)
	public String[] getRecipients()
	{
		return _recipients;
	}

	public void setRecipients(String[] recipients)
	{
		this._recipients = recipients;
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

	@XmlElement(name = "dateSendOn", namespace = "")
	public Date getDateSendOn()
	{
		return _dateSendOn;
	}

	public void setDateSendOn(Date dateSendOn)
	{
		this._dateSendOn = dateSendOn;
	}

	@XmlElement(name = "encoding", namespace = "")
	public int getEncoding()
	{
		return _encoding;
	}

	public void setEncoding(int encoding)
	{
		this._encoding = encoding;
	}

	@XmlElement(name = "smsConnectorId", namespace = "")
	public int getSmsConnectorId()
	{
		return _smsConnectorId;
	}

	public void setSmsConnectorId(int smsConnectorId)
	{
		this._smsConnectorId = smsConnectorId;
	}

	@XmlElement(name = "store", namespace = "")
	public boolean getStore()
	{
		return _store;
	}

	public void setStore(boolean store)
	{
		this._store = store;
	}
}
