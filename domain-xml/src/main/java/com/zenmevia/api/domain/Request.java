/*
 * Abstract base of the request types, adding a required apiKey element that every subclass sends.
 * JAXB writes this base property ahead of anything a subclass adds.
 */
package com.zenmevia.api.domain;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "request", namespace = "")
public abstract class Request implements Serializable {

	private String _apiKey;

	@XmlElement(name = "apiKey", namespace = "", required = true)
	public String getApiKey() {
		return _apiKey;
	}
	public void setApiKey(final String apiKey) {
		_apiKey = apiKey;
	}

}
