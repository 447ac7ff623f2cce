/*
 * JAXB root element msisdnVerifyCheckKeyRequest holding a single key string. The key element is
 * marked required for the generated schema, but without validation a missing element simply leaves
 * key null.
 */
package com.zenmevia.api.domain.msisdn;

import com.zenmevia.api.domain.Request;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "msisdnVerifyCheckKeyRequest", namespace = "")
@XmlRootElement(name = "msisdnVerifyCheckKeyRequest", namespace = "")
public class MsisdnVerifyCheckKeyRequest extends Request {
	
	private String _key;

	@XmlElement(name = "key", namespace = "", required = true)
	public String getKey() {
		return _key;
	}

	public void setKey(String key) {
		_key = key;
	}
}
