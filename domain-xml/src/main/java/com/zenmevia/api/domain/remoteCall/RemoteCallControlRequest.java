/*
 * Carries a callId and an action code under the JAXB root element remoteCallControlRequest, and
 * extends AuthRequest rather than Request, unlike the registration requests.
 */
package com.zenmevia.api.domain.remoteCall;

import com.zenmevia.api.domain.AuthRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="", name="remoteCallControlRequest")
@XmlRootElement(namespace="", name="remoteCallControlRequest")
public class RemoteCallControlRequest extends AuthRequest {
	
	private int _callId;
	/**
	 * Plain int with no range checked here, so any int is accepted and a missing element gives 0.
	 */
	private int _action;
	
	public RemoteCallControlRequest() {
		
	}
	
	@XmlElement(namespace="", name="callId", required=true)
	public int getCallId() {
		return _callId;
	}
	public void setCallId(int callId) {
		_callId = callId;
	}
	@XmlElement(namespace="", name="action", required=true)
	public int getAction() {
		return _action;
	}
	public void setAction(int action) {
		_action = action;
	}
	  
}
