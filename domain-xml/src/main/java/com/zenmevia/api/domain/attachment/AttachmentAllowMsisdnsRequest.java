/*
 * Request that sends a list of MSISDNs for the attachment named by attachmentKey, together with
 * the inherited apiKey and authToken.
 */
package com.zenmevia.api.domain.attachment;

import com.zenmevia.api.domain.AuthRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "attachmentAllowMsisdnsRequest", namespace = "")
@XmlRootElement(name = "attachmentAllowMsisdnsRequest", namespace = "")
public class AttachmentAllowMsisdnsRequest extends AuthRequest {

	private String _attachmentKey;
	/**
	 * Each number is held as a long. JAXB writes one msisdns element per array entry, so an empty
	 * or null array produces no such elements.
	 */
	private long[] _msisdns;

	@XmlElement(name = "attachmentKey", namespace = "", required = true)
	public String getAttachmentKey() {
		return _attachmentKey;
	}
	public void setAttachmentKey(final String attachmentKey) {
		_attachmentKey = attachmentKey;
	}

	@XmlElement(name = "msisdns", namespace = "", required = true)
	public long[] getMsisdns() {
		return _msisdns;
	}
	public void setMsisdns(final long[] msisdns) {
		_msisdns = msisdns;
	}

}
