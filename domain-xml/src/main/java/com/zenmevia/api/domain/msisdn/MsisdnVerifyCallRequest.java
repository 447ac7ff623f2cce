/*
 * JAXB root element msisdnVerifyCallRequest carrying one required msisdn. Because the field is a
 * primitive long, a request without that element still unmarshals unless schema validation is on,
 * with msisdn left at 0.
 */
package com.zenmevia.api.domain.msisdn;

import com.zenmevia.api.domain.Request;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "msisdnVerifyCallRequest", namespace = "")
@XmlRootElement(name = "msisdnVerifyCallRequest", namespace = "")
public class MsisdnVerifyCallRequest extends Request {
	
	private long _msisdn;

	@XmlElement(name = "msisdn", namespace = "", required = true)
	public long getMsisdn() {
		return _msisdn;
	}

	public void setMsisdn(long msisdn) {
		_msisdn = msisdn;
	}

}
