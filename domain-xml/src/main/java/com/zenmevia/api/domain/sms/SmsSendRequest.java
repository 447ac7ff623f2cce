/*
 * Holds the XML body of an authenticated request to send one message text to a list of recipient
 * numbers, with the send options as optional elements. JAXB reads and writes it through the
 * annotated getters and their setters, so each setter must keep its getter's name and type.
 */
package com.zenmevia.api.domain.sms;

import com.zenmevia.api.domain.AuthRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Send one or more SMS messages.
 */
@XmlType(name = "smsSendRequest", namespace = "")
@XmlRootElement(name = "smsSendRequest", namespace = "")
public class SmsSendRequest extends AuthRequest
{
	/**
	 * Marshalled as one repeated recipients element per array entry; a null array writes no
	 * element.
	 */
	private long[] _recipients;
	private String _message;
	/**
	 * Primitive options fall back to 0 or false when their element is absent, so an omitted value
	 * looks the same as an explicit zero.
	 */
	private int _encoding;
	private boolean _cod;
	private int _deviceId;
	private boolean _test;
	
	@XmlElement(name = "recipients", namespace = "", required = true)
	public long[] getRecipients()
	{
		return _recipients;
	}

	public void setRecipients(long[] recipients)
	{
		_recipients = recipients;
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

	/**
	 * Message encoding.
	 */
	@XmlElement(name = "encoding", namespace = "")
	public int getEncoding()
	{
		return _encoding;
	}

	public void setEncoding(int encoding)
	{
		_encoding = encoding;
	}

	@XmlElement(name = "cod", namespace = "")
	public boolean getCod()
	{
		return _cod;
	}

	public void setCod(boolean cod)
	{
		_cod = cod;
	}

	/**
	 * Optional device id.
	 */
	@XmlElement(name = "deviceId", namespace = "")
	public int getDeviceId()
	{
		return _deviceId;
	}

	public void setDeviceId(int deviceId)
	{
		_deviceId = deviceId;
	}

	@XmlElement(name = "test", namespace = "")
	public boolean getTest()
	{
		return _test;
	}

	public void setTest(boolean test)
	{
		_test = test;
	}
}
