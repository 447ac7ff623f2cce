/*
 * Defines an empty root XML document answering the delete call, adding no elements beyond what
 * Response carries.
 */
package com.zenmevia.api.domain.externalAccount;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "externalAccountDeleteResponse", namespace = "")
@XmlRootElement(name = "externalAccountDeleteResponse", namespace = "")
public class ExternalAccountDeleteResponse extends Response {
	
}
