/*
 * Abstract base of the response types, adding an optional errorCode element. When that element is
 * absent on unmarshal, the int keeps its default of 0.
 */
package com.zenmevia.api.domain;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "response", namespace = "")
public abstract class Response implements Serializable {

	private int _errorCode;

	@XmlElement(name = "errorCode", namespace = "")
	public int getErrorCode() {
		return _errorCode;
	}
	public void setErrorCode(final int errorCode) {
		_errorCode = errorCode;
	}

}
