/*
 * Holds one stored message as a JAXB-bound value, with each getter and setter pair mapped to an
 * unqualified child element named in its @XmlElement, and the setters letting the unmarshaller
 * fill a new instance. It has no @XmlRootElement, so it cannot be marshalled as a document of its
 * own and travels nested, as the items of UserMessageSearchResponse's messages array.
 */
package com.zenmevia.api.domain.userMessage;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="userMessageMessage", namespace="")
public class UserMessageMessage implements Serializable {
	private int _messageId;
	private String _address;
	private String _message;
	/**
	 * The fields are primitives, so a missing element unmarshals to false or 0. An absent read or
	 * status therefore cannot be told apart from an explicit false or zero; UserMessageSync boxes
	 * the same fields so that null can mark them absent.
	 */
	private boolean _incoming;
	private boolean _read;
	private boolean _locked;
	private int _origin;
	private int _status;
	private Date _dateSent;
	private Date _dateStatus;
	
	@XmlElement(name="messageId", namespace="", required=true)
	public int getMessageId() {
		return this._messageId;
	}

	public void setMessageId(int value) {
		this._messageId = value;
	}

	@XmlElement(name="address", namespace="", required=true)
	public String getAddress() {
		return this._address;
	}

	public void setAddress(String value) {
		this._address = value;
	}

	@XmlElement(name="message", namespace="", required=true)
	public String getMessage() {
		return this._message;
	}

	public void setMessage(String value) {
		this._message = value;
	}

	@XmlElement(name="incoming", namespace="", required=true)
	public boolean getIncoming() {
		return this._incoming;
	}

	public void setIncoming(boolean value) {
		this._incoming = value;
	}

	@XmlElement(name="read", namespace="", required=true)
	public boolean getRead() {
		return this._read;
	}

	public void setRead(boolean value) {
		this._read = value;
	}

	@XmlElement(name="locked", namespace="", required=true)
	public boolean getLocked() {
		return this._locked;
	}

	public void setLocked(boolean value) {
		this._locked = value;
	}

	@XmlElement(name="origin", namespace="", required=true)
	public int getOrigin() {
		return this._origin;
	}
	
	public void setOrigin(int value) {
		this._origin = value;
	}

	@XmlElement(name="status", namespace="", required=true)
	public int getStatus() {
		return this._status;
	}

	public void setStatus(int value) {
		this._status = value;
	}

	/**
	 * java.util.Date maps to an xs:dateTime element in the XML.
	 */
	@XmlElement(name="dateSent", namespace="", required=true)
	public Date getDateSent() {
		return this._dateSent;
	}

	public void setDateSent(Date value) {
		this._dateSent = value;
	}
	
	/**
	 * Only dateStatus lacks required=true, so a generated schema lets it be omitted, and a null
	 * value is left out when marshalling.
	 */
	@XmlElement(name="dateStatus", namespace="")
	public Date getDateStatus() {
		return this._dateStatus;
	}
	
	public void setDateStatus(Date value) {
		this._dateStatus = value;
	}
}
