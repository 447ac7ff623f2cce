/*
 * Request that names one attachment by attachmentKey so that its parts can be listed. The matching
 * AttachmentGetPartsResponse returns those parts as an array of AttachmentPart. Apart from the
 * key, it sends only the inherited apiKey and authToken.
 */
package com.zenmevia.api.domain.attachment;

import com.zenmevia.api.domain.AuthRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "attachmentGetPartsRequest", namespace = "")
@XmlRootElement(name = "attachmentGetPartsRequest", namespace = "")
public class AttachmentGetPartsRequest extends AuthRequest {

	private String _attachmentKey;

	@XmlElement(name = "attachmentKey", namespace = "", required = true)
	public String getAttachmentKey() {
		return _attachmentKey;
	}
	public void setAttachmentKey(final String attachmentKey) {
		_attachmentKey = attachmentKey;
	}

}
