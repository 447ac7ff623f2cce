/*
 * Reports a failed remote call by requestId and error message, bound as the JAXB root element
 * remoteCallFailedRequest and extending AuthRequest.
 */
package com.zenmevia.api.domain.remoteCall;

import com.zenmevia.api.domain.AuthRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="", name="remoteCallFailedRequest")
@XmlRootElement(namespace="", name="remoteCallFailedRequest")
public class RemoteCallFailedRequest extends AuthRequest {
	
		
	/**
	 * A long, the same type as RemoteCallInitiateResponse.getRequestId, so an id returned there
	 * fits here without narrowing.
	 */
	private long _requestId;
	private String _errorMessage;
	
	public RemoteCallFailedRequest() {
		
	}
	
	@XmlElement(namespace="", name="requestId", required=true)
	public long getRequestId() {
		return _requestId;
	}
	public void setRequestId(long requestId) {
		_requestId = requestId;
	}
	
	@XmlElement(namespace="", name="errorMessage", required=true)
	public String getErrorMessage() {
		return _errorMessage;
	}
	
	public void setErrorMessage(String errorMessage) {
		_errorMessage = errorMessage;
	}  
}
