/*
 * Root of the response beans: every reply carries errorCode, a primitive int that stays 0 until
 * setErrorCode is called.
 */
package com.zenmevia.api.domain.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public abstract class Response implements Serializable {

	@JsonIgnore
	private int _errorCode;
	
	@JsonProperty("errorCode")
	public int getErrorCode() {
		return _errorCode;
	}
	
	@JsonProperty("errorCode")
	public void setErrorCode(int errorCode) {
		_errorCode = errorCode;
	}
}
