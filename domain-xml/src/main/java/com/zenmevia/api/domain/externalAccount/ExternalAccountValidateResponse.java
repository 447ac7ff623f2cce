/*
 * Returns a single oauthToken string as the unqualified externalAccountValidateResponse root
 * element on the shared Response base. JAXB reads and writes it through the getter and setter
 * pair.
 */
package com.zenmevia.api.domain.externalAccount;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "externalAccountValidateResponse", namespace = "")
@XmlRootElement(name = "externalAccountValidateResponse", namespace = "")
public class ExternalAccountValidateResponse extends Response
{	
	private String _oauthToken;
	
	@XmlElement(name = "oauthToken", namespace = "", required=true)
	public String getOauthToken() {
		return _oauthToken;
	}

	public void setOauthToken(String oauthToken) {
		_oauthToken = oauthToken;
	}
}
