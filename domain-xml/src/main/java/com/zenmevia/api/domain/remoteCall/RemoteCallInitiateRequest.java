/*
 * Asks for a call to one address string, sent as the JAXB root element remoteCallInitiateRequest
 * under AuthRequest.
 */
package com.zenmevia.api.domain.remoteCall;

import com.zenmevia.api.domain.AuthRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="", name="remoteCallInitiateRequest")
@XmlRootElement(namespace="", name="remoteCallInitiateRequest")
public class RemoteCallInitiateRequest extends AuthRequest {
	
	/**
	 * Free text; no format is enforced here, and an absent element leaves it null.
	 */
	private String _address;
	
	public RemoteCallInitiateRequest() {
		
	}
	
	@XmlElement(namespace="", name="address", required=true)
	public String getAddress() {
		return _address;
	}
	public void setAddress(String address) {
		_address = address;
	}
	  
}
