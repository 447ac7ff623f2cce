/*
 * Root element msisdnVerifyCreateKeyRequest with one optional provider string. When the provider
 * element is missing the field stays null, and a null provider is left out on marshalling.
 */
package com.zenmevia.api.domain.msisdn;

import com.zenmevia.api.domain.Request;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "msisdnVerifyCreateKeyRequest", namespace = "")
@XmlRootElement(name = "msisdnVerifyCreateKeyRequest", namespace = "")
public class MsisdnVerifyCreateKeyRequest extends Request {

	private String _provider;
	
	@XmlElement(name = "provider", namespace = "")
	public String getProvider() {
		return _provider;
	}

	public void setProvider(String provider) {
		_provider = provider;
	}
	
}
