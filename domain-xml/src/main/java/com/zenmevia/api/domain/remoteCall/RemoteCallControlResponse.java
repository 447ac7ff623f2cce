/*
 * Empty JAXB root element remoteCallControlResponse, with any content inherited from Response.
 */
package com.zenmevia.api.domain.remoteCall;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="", name="remoteCallControlResponse")
@XmlRootElement(namespace="", name="remoteCallControlResponse")
public class RemoteCallControlResponse extends Response {
	
	public RemoteCallControlResponse() {
		
	}
	
}
