/*
 * Answers a call initiation with a requestId, bound by JAXB as the root element
 * remoteCallInitiateResponse.
 */
package com.zenmevia.api.domain.remoteCall;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="", name="remoteCallInitiateResponse")
@XmlRootElement(namespace="", name="remoteCallInitiateResponse")
public class RemoteCallInitiateResponse extends Response {
	
	private long _requestId;
	
	public RemoteCallInitiateResponse() {
		
	}
	
	/**
	 * Optional in the schema, but as a primitive long it is always marshalled, writing 0 when
	 * never set.
	 */
	@XmlElement(namespace="", name="requestId", required=false)
	public long getRequestId() {
		return _requestId;
	}
	public void setRequestId(long requestId) {
		_requestId = requestId;
	}
	  
}
