/*
 * Holds one connector entry as four values, an id, a name and two int priorities, that JAXB binds
 * to child elements of the same names. The set request sends an array of these entries, and the
 * extended subclass adds a nested SmsConnector.
 */
package com.zenmevia.api.domain.userSmsConnector;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "userSmsConnector", namespace = "")
public class UserSmsConnector implements Serializable {

	private int _smsConnectorId;
	private String _name;
	private int _priorityNational;
	private int _priorityForeign;

	/**
	 * JAXB reads and writes through these annotated getters and their matching setters, and an
	 * absent int element leaves the field at 0.
	 */
	@XmlElement(name = "smsConnectorId", namespace = "", required = true)
	public int getSmsConnectorId() {
		return _smsConnectorId;
	}

	public void setSmsConnectorId(int smsConnectorId) {
		this._smsConnectorId = smsConnectorId;
	}

	@XmlElement(name = "name", namespace = "", required = true)
	public String getName() {
		return _name;
	}

	public void setName(String name) {
		this._name = name;
	}

	@XmlElement(name = "priorityNational", namespace = "", required = true)
	public int getPriorityNational() {
		return _priorityNational;
	}

	public void setPriorityNational(int priorityNational) {
		this._priorityNational = priorityNational;
	}

	@XmlElement(name = "priorityForeign", namespace = "", required = true)
	public int getPriorityForeign() {
		return _priorityForeign;
	}

	public void setPriorityForeign(int priorityForeign) {
		this._priorityForeign = priorityForeign;
	}
}
