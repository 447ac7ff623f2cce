/*
 * Defines an empty root XML document answering the connect call, adding no elements beyond what
 * Response carries.
 */
package com.zenmevia.api.domain.externalAccount;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "externalAccountConnectResponse", namespace = "")
@XmlRootElement(name = "externalAccountConnectResponse", namespace = "")
public class ExternalAccountConnectResponse extends Response {
	
}
