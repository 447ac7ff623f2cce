/*
 * Reply to AttachmentCreateRequest that carries an attachmentKey string plus the inherited
 * errorCode. Each attachment request in this package sends an attachmentKey element of the same
 * name.
 */
package com.zenmevia.api.domain.attachment;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "attachmentCreateResponse", namespace = "")
@XmlRootElement(name = "attachmentCreateResponse", namespace = "")
public class AttachmentCreateResponse extends Response {

	private String _attachmentKey;

	@XmlElement(name = "attachmentKey", namespace = "", required = true)
	public String getAttachmentKey() {
		return _attachmentKey;
	}
	public void setAttachmentKey(final String attachmentKey) {
		_attachmentKey = attachmentKey;
	}

}
