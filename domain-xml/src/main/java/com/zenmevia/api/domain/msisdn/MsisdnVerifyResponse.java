/*
 * Root element msisdnVerifyResponse returning an optional senderAddress string and the flashSms
 * flag.
 */
package com.zenmevia.api.domain.msisdn;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "msisdnVerifyResponse", namespace = "")
@XmlRootElement(name = "msisdnVerifyResponse", namespace = "")
public class MsisdnVerifyResponse extends Response {

	private String _senderAddress;
	/**
	 * A primitive boolean is always marshalled, so flashSms appears in every response as true or
	 * false, false when it was never set.
	 */
	private boolean _flashSms;

    @XmlElement(name = "senderAddress", namespace = "")
	public String getSenderAddress() {
		return _senderAddress;
	}

	public void setSenderAddress(String senderAddress) {
		_senderAddress = senderAddress;
	}

    @XmlElement(name = "flashSms", namespace = "")
	public boolean getFlashSms() {
		return _flashSms;
	}

	public void setFlashSms(boolean flashSms) {
		_flashSms = flashSms;
	}
	
}
