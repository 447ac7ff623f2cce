/*
 * Request to add one part to the attachment named by attachmentKey. Besides the apiKey and
 * authToken inherited from AuthRequest, it sends the part's typeId, fileName, fileSize, a preview
 * flag and a free-form properties string. The matching AttachmentAddPartResponse returns a partId,
 * the same kind of value that AttachmentUploadedPartRequest later sends.
 */
package com.zenmevia.api.domain.attachment;

import com.zenmevia.api.domain.AuthRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "attachmentAddPartRequest", namespace = "")
@XmlRootElement(name = "attachmentAddPartRequest", namespace = "")
public class AttachmentAddPartRequest extends AuthRequest {

	private String _attachmentKey;
	private int _typeId;
	private String _fileName;
	/**
	 * Because this is an int, it cannot express a size above 2147483647.
	 */
	private int _fileSize;
	/**
	 * This is a primitive boolean, so it reads as false when the preview element is absent on
	 * unmarshal. It is always written on marshal.
	 */
	private boolean _preview;
	private String _properties;

	/**
	 * required=true only shapes the generated schema. By default JAXB does not reject a missing
	 * element on unmarshal, so a null key can still arrive here.
	 */
	@XmlElement(name = "attachmentKey", namespace = "", required = true)
	public String getAttachmentKey() {
		return _attachmentKey;
	}
	public void setAttachmentKey(final String attachmentKey) {
		_attachmentKey = attachmentKey;
	}

	@XmlElement(name = "typeId", namespace = "", required = true)
	public int getTypeId() {
		return _typeId;
	}
	public void setTypeId(final int typeId) {
		_typeId = typeId;
	}

	@XmlElement(name = "fileName", namespace = "")
	public String getFileName() {
		return _fileName;
	}
	public void setFileName(final String fileName) {
		_fileName = fileName;
	}

	@XmlElement(name = "fileSize", namespace = "", required = true)
	public int getFileSize() {
		return _fileSize;
	}
	public void setFileSize(final int fileSize) {
		_fileSize = fileSize;
	}

	@XmlElement(name = "preview", namespace = "")
	public boolean getPreview() {
		return _preview;
	}
	public void setPreview(final boolean preview) {
		_preview = preview;
	}

	@XmlElement(name = "properties", namespace = "")
	public String getProperties() {
		return _properties;
	}
	public void setProperties(final String properties) {
		_properties = properties;
	}

}
