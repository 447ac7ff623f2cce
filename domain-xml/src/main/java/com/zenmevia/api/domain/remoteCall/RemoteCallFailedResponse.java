/*
 * Empty JAXB root element remoteCallFailedResponse, with any content inherited from Response.
 */
package com.zenmevia.api.domain.remoteCall;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="", name="remoteCallFailedResponse")
@XmlRootElement(namespace="", name="remoteCallFailedResponse")
public class RemoteCallFailedResponse extends Response {
	
	public RemoteCallFailedResponse() {
		
	}
	
}
