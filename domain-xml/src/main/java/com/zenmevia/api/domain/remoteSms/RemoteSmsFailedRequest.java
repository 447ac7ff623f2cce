/*
 * Binds the remoteSmsFailedRequest root element, an AuthRequest carrying a requestId, an
 * smsConnectorId and an errorMessage. JAXB reads each one through its annotated getter and writes
 * it through the matching setter.
 */
package com.zenmevia.api.domain.remoteSms;

import com.zenmevia.api.domain.AuthRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "remoteSmsFailedRequest", namespace = "")
@XmlRootElement(name = "remoteSmsFailedRequest", namespace = "")
public class RemoteSmsFailedRequest extends AuthRequest
{
	private long _requestId;
	/**
	 * It is not marked required, so it stays 0 when the element is absent on unmarshalling.
	 */
	private int _smsConnectorId;
	private String _errorMessage;

	@XmlElement(name = "requestId", namespace = "", required = true)
	public long getRequestId()
	{
		return _requestId;
	}

	public void setRequestId(long requestId)
	{
		this._requestId = requestId;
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

	/**
	 * required = true marks errorMessage as mandatory in the generated schema. A null value is
	 * still held here until one is set.
	 */
	@XmlElement(name = "errorMessage", namespace = "", required = true)
	public String getErrorMessage()
	{
		return _errorMessage;
	}

	public void setErrorMessage(String errorMessage)
	{
		this._errorMessage = errorMessage;
	}
}
