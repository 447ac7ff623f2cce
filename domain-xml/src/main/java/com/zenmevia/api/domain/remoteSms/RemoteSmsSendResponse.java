/*
 * Binds the remoteSmsSendResponse root element, a Response carrying a long requestId, a required
 * dateSent and an array of RemoteSmsSendAck entries. Each entry holds one recipient and messageId
 * pair.
 */
package com.zenmevia.api.domain.remoteSms;

import com.zenmevia.api.domain.Response;

import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "remoteSmsSendResponse", namespace = "")
@XmlRootElement(name = "remoteSmsSendResponse", namespace = "")
public class RemoteSmsSendResponse extends Response
{
	private long _requestId;
	private Date _dateSent;
	/**
	 * Each array entry is marshalled as its own remoteSmsSendAcks element with recipient and
	 * messageId children. The setter keeps the reference it is passed.
	 */
	private RemoteSmsSendAck[] _remoteSmsSendAcks;

	@XmlElement(name = "requestId", namespace = "")
	public long getRequestId()
	{
		return _requestId;
	}

	public void setRequestId(long requestId)
	{
		this._requestId = requestId;
	}

	@XmlElement(name = "dateSent", namespace = "", required = true)
	public Date getDateSent()
	{
		return _dateSent;
	}

	public void setDateSent(Date dateSent)
	{
		this._dateSent = dateSent;
	}

	@XmlElement(name = "remoteSmsSendAcks", namespace = "")
	public RemoteSmsSendAck[] getRemoteSmsSendAcks()
	{
		return _remoteSmsSendAcks;
	}

	public void setRemoteSmsSendAcks(RemoteSmsSendAck[] remoteSmsSendAcks)
	{
		this._remoteSmsSendAcks = remoteSmsSendAcks;
	}
}
