/*
 * Describes one stored part of an attachment as it appears inside AttachmentGetPartsResponse: its
 * partId and typeId, fileName and fileSize, the properties string, and the url and previewUrl.
 * Most of these fields mirror those sent in AttachmentAddPartRequest. The preview boolean there
 * has no counterpart here, only previewUrl. Because the type has no @XmlRootElement, it is written
 * only as a nested parts element.
 */
package com.zenmevia.api.domain.attachment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "attachmentPart", namespace = "")
public class AttachmentPart implements Serializable {

	private int _partId;
	private int _typeId;
	private String _fileName;
	/**
	 * Like the request's fileSize, this is an int, so the same upper limit of 2147483647 applies.
	 */
	private int _fileSize;
	private String _properties;
	private String _url;
	private String _previewUrl;

	@XmlElement(name = "partId", namespace = "", required = true)
	public int getPartId() {
		return _partId;
	}
	public void setPartId(final int partId) {
		_partId = partId;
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

	@XmlElement(name = "properties", namespace = "")
	public String getProperties() {
		return _properties;
	}
	public void setProperties(final String properties) {
		_properties = properties;
	}

	@XmlElement(name = "url", namespace = "", required = true)
	public String getUrl() {
		return _url;
	}
	public void setUrl(final String url) {
		_url = url;
	}

	/**
	 * This element is marked required, but JAXB does not enforce that on unmarshal, so the field
	 * can still be null.
	 */
	@XmlElement(name = "previewUrl", namespace = "", required = true)
	public String getPreviewUrl() {
		return _previewUrl;
	}
	public void setPreviewUrl(final String previewUrl) {
		_previewUrl = previewUrl;
	}

}
