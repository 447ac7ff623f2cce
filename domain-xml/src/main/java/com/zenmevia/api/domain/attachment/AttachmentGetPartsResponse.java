/*
 * Reply that lists the parts of an attachment alongside the inherited errorCode.
 */
package com.zenmevia.api.domain.attachment;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "attachmentGetPartsResponse", namespace = "")
@XmlRootElement(name = "attachmentGetPartsResponse", namespace = "")
public class AttachmentGetPartsResponse extends Response {

	/**
	 * This array is marshalled as one repeated parts element per entry, each holding an
	 * AttachmentPart. A null or empty array yields no parts elements.
	 */
	private AttachmentPart[] _parts;

	@XmlElement(name = "parts", namespace = "", required = true)
	public AttachmentPart[] getParts() {
		return _parts;
	}
	public void setParts(final AttachmentPart[] parts) {
		_parts = parts;
	}

}
