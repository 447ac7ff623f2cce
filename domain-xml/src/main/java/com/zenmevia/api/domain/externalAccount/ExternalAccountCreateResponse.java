/*
 * Defines the reply to the create call, reusing every element of ExternalAccountLoginResponse
 * under its own root element name.
 */
package com.zenmevia.api.domain.externalAccount;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "externalAccountCreateResponse", namespace = "")
@XmlRootElement(name = "externalAccountCreateResponse", namespace = "")
public class ExternalAccountCreateResponse extends ExternalAccountLoginResponse {
	
}
