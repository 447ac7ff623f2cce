/*
 * Root element msisdnVerifyRequest with a required msisdn and an optional flashSms flag.
 */
package com.zenmevia.api.domain.msisdn;

import com.zenmevia.api.domain.Request;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "msisdnVerifyRequest", namespace = "")
@XmlRootElement(name = "msisdnVerifyRequest", namespace = "")
public class MsisdnVerifyRequest extends Request {
	
	private long _msisdn;
	/**
	 * Primitive boolean, so a request without flashSms reads as false; the getter is named
	 * getFlashSms rather than isFlashSms, which JAXB still accepts as the property getter.
	 */
	private boolean _flashSms;

	@XmlElement(name = "msisdn", namespace = "", required = true)
	public long getMsisdn() {
		return _msisdn;
	}

	public void setMsisdn(long msisdn) {
		_msisdn = msisdn;
	}

    @XmlElement(name = "flashSms", namespace = "")
	public boolean getFlashSms() {
		return _flashSms;
	}

	public void setFlashSms(boolean flashSms) {
		_flashSms = flashSms;
	}

}
