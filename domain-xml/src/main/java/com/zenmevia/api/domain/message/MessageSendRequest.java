/*
 * Carries the XML body of a message send call, bound by JAXB to a root element messageSendRequest
 * in no namespace. Each getter's @XmlElement maps one field to a child element of the same name,
 * and the setters let the unmarshaller fill them in.
 */
package com.zenmevia.api.domain.message;

import com.zenmevia.api.domain.Request;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "messageSendRequest", namespace = "")
@XmlRootElement(name = "messageSendRequest", namespace = "")
public class MessageSendRequest extends Request {
	
	/**
	 * Primitive, so a request without an msisdn element unmarshals with 0 here rather than null.
	 */
	private long _msisdn;
	private String _password;
	private String _recipient;
	private String _message;
	/**
	 * Boxed Long, unlike the other numbers in this class, so an absent dateSendOn stays null and
	 * the element is left out when marshalling.
	 */
	private Long _dateSendOn;
	
    @XmlElement(name = "msisdn", namespace = "")
	public long getMsisdn() {
		return _msisdn;
	}

	public void setMsisdn(long msisdn) {
		_msisdn = msisdn;
	}

    @XmlElement(name = "password", namespace = "")
	public String getPassword() {
		return _password;
	}

	public void setPassword(String password) {
		_password = password;
	}

    @XmlElement(name = "recipient", namespace = "", required = true)
	public String getRecipient() {
		return _recipient;
	}

	public void setRecipient(String recipient) {
		_recipient = recipient;
	}

    @XmlElement(name = "message", namespace = "", required = true)
	public String getMessage() {
		return _message;
	}

	public void setMessage(String message) {
		_message = message;
	}

    @XmlElement(name = "dateSendOn", namespace = "")
	public Long getDateSendOn() {
		return _dateSendOn;
	}

	public void setDateSendOn(Long dateSendOn) {
		_dateSendOn = dateSendOn;
	}
}
