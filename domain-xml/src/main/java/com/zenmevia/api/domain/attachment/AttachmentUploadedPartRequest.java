/*
 * Request that identifies one part of an attachment by attachmentKey and partId, sent with the
 * inherited apiKey and authToken. The partId has the same form as the one returned in
 * AttachmentAddPartResponse.
 */
package com.zenmevia.api.domain.attachment;

import com.zenmevia.api.domain.AuthRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "attachmentUploadedPartRequest", namespace = "")
@XmlRootElement(name = "attachmentUploadedPartRequest", namespace = "")
public class AttachmentUploadedPartRequest extends AuthRequest {

	private String _attachmentKey;
	/**
	 * This is a primitive int, so a missing partId element reads as 0 on unmarshal rather than
	 * causing a failure.
	 */
	private int _partId;

	@XmlElement(name = "attachmentKey", namespace = "", required = true)
	public String getAttachmentKey() {
		return _attachmentKey;
	}
	public void setAttachmentKey(final String attachmentKey) {
		_attachmentKey = attachmentKey;
	}

	@XmlElement(name = "partId", namespace = "", required = true)
	public int getPartId() {
		return _partId;
	}
	public void setPartId(final int partId) {
		_partId = partId;
	}

}
