/*
 * Root element msisdnVerifyCreateKeyResponse carrying a key string marked required in the schema;
 * because no nillable flag is set, a null key is omitted when marshalled.
 */
package com.zenmevia.api.domain.msisdn;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "msisdnVerifyCreateKeyResponse", namespace = "")
@XmlRootElement(name = "msisdnVerifyCreateKeyResponse", namespace = "")
public class MsisdnVerifyCreateKeyResponse extends Response {

	private String _key;
	
	@XmlElement(name = "key", namespace = "", required = true)
	public String getKey() {
		return _key;
	}

	public void setKey(String key) {
		_key = key;
	}
	
}
