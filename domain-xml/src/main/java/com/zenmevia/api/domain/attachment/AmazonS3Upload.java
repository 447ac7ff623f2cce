/*
 * Holds the form values for one upload to Amazon S3. AttachmentAddPartResponse carries one of
 * these for the part itself and, optionally, a second for its preview. The field names match the
 * fields of an S3 browser-based POST upload: the bucket and object key, ACL, content headers,
 * storage class, and the policy with its signature and access key ID. Every element is optional,
 * and each value is a plain String that the getters and setters pass through unchanged.
 */
package com.zenmevia.api.domain.attachment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "amazonS3Upload", namespace = "")
public class AmazonS3Upload implements Serializable {

	private String _awsAccessKeyId;
	private String _bucketName;
	/**
	 * This is the object key inside the bucket, a separate value from the attachmentKey that the
	 * attachment requests send.
	 */
	private String _key;
	private String _acl;
	private String _contentType;
	private String _contentDisposition;
	private String _storageClass;
	private String _policy;
	private String _signature;

	@XmlElement(name = "awsAccessKeyId", namespace = "")
	public String getAwsAccessKeyId() {
		return _awsAccessKeyId;
	}
	public void setAwsAccessKeyId(final String awsAccessKeyId) {
		_awsAccessKeyId = awsAccessKeyId;
	}

	@XmlElement(name = "bucketName", namespace = "")
	public String getBucketName() {
		return _bucketName;
	}
	public void setBucketName(final String bucketName) {
		_bucketName = bucketName;
	}

	@XmlElement(name = "key", namespace = "")
	public String getKey() {
		return _key;
	}
	public void setKey(final String key) {
		_key = key;
	}

	@XmlElement(name = "acl", namespace = "")
	public String getAcl() {
		return _acl;
	}
	public void setAcl(final String acl) {
		_acl = acl;
	}

	@XmlElement(name = "contentType", namespace = "")
	public String getContentType() {
		return _contentType;
	}
	public void setContentType(final String contentType) {
		_contentType = contentType;
	}

	@XmlElement(name = "contentDisposition", namespace = "")
	public String getContentDisposition() {
		return _contentDisposition;
	}
	public void setContentDisposition(final String contentDisposition) {
		_contentDisposition = contentDisposition;
	}

	@XmlElement(name = "storageClass", namespace = "")
	public String getStorageClass() {
		return _storageClass;
	}
	public void setStorageClass(final String storageClass) {
		_storageClass = storageClass;
	}

	@XmlElement(name = "policy", namespace = "")
	public String getPolicy() {
		return _policy;
	}
	public void setPolicy(final String policy) {
		_policy = policy;
	}

	@XmlElement(name = "signature", namespace = "")
	public String getSignature() {
		return _signature;
	}
	public void setSignature(final String signature) {
		_signature = signature;
	}

}
