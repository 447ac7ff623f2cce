/*
 * Root request document for a message search, added on top of AuthRequest's content. Query is the
 * only required element, and address, locked and limit are optional.
 */
package com.zenmevia.api.domain.userMessage;

import com.zenmevia.api.domain.AuthRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="userMessageSearchRequest", namespace="")
@XmlRootElement(name="userMessageSearchRequest", namespace="")
public class UserMessageSearchRequest extends AuthRequest {
	private String _query;
	private String _address;
	/**
	 * locked and limit are primitives, so when their elements are absent they read as false and 0.
	 * A receiver cannot tell an omitted limit from a limit of zero, or an omitted locked from
	 * false.
	 */
	private boolean _locked;
	private int _limit;

	@XmlElement(name="query", namespace="", required=true)
	public String getQuery() {
		return this._query;
	}

	public void setQuery(String value) {
		this._query = value;
	}

	@XmlElement(name="address", namespace="")
	public String getAddress() {
		return this._address;
	}

	public void setAddress(String value) {
		this._address = value;
	}

	@XmlElement(name="locked", namespace="")
	public boolean getLocked() {
		return this._locked;
	}
	
	public void setLocked(boolean value) {
		this._locked = value;
	}

	@XmlElement(name="limit", namespace="")
	public int getLimit() {
		return this._limit;
	}

	public void setLimit(int value) {
		this._limit = value;
	}
}
