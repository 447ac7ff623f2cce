/*
 * Reply to AttachmentAddPartRequest that returns the new partId, a url, and the Amazon S3 upload
 * form values for the part. A second set of values, previewAmazonS3Upload, is optional in the
 * schema. Each AmazonS3Upload is written as a nested element holding its own child elements.
 */
package com.zenmevia.api.domain.attachment;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "attachmentAddPartResponse", namespace = "")
@XmlRootElement(name = "attachmentAddPartResponse", namespace = "")
public class AttachmentAddPartResponse extends Response {

	private int _partId;
	private String _url;
	private AmazonS3Upload _amazonS3Upload;
	/**
	 * This field is null unless it is set. Callers reading it must handle null, and a null value
	 * produces no element on marshal.
	 */
	private AmazonS3Upload _previewAmazonS3Upload;

	@XmlElement(name = "partId", namespace = "", required = true)
	public int getPartId() {
		return _partId;
	}
	public void setPartId(final int partId) {
		_partId = partId;
	}

	@XmlElement(name = "url", namespace = "", required = true)
	public String getUrl() {
		return _url;
	}
	public void setUrl(final String url) {
		_url = url;
	}

	@XmlElement(name = "amazonS3Upload", namespace = "", required = true)
	public AmazonS3Upload getAmazonS3Upload() {
		return _amazonS3Upload;
	}
	public void setAmazonS3Upload(final AmazonS3Upload amazonS3Upload) {
		_amazonS3Upload = amazonS3Upload;
	}

	@XmlElement(name = "previewAmazonS3Upload", namespace = "")
	public AmazonS3Upload getPreviewAmazonS3Upload() {
		return _previewAmazonS3Upload;
	}
	public void setPreviewAmazonS3Upload(final AmazonS3Upload previewAmazonS3Upload) {
		_previewAmazonS3Upload = previewAmazonS3Upload;
	}

}
