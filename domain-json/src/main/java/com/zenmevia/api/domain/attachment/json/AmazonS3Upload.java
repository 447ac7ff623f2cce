/*
 * Carries nine string values as one JSON object, nested twice in AttachmentAddPartResponse. Each
 * value is bound under the key named on its getter and setter pair. The underscore fields are
 * marked ignored, so Jackson does not also expose them under their own names.
 */
package com.zenmevia.api.domain.attachment.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Implements Serializable so an instance can also travel by Java serialization; every field is a
 * String, so no field stands in the way of that.
 */
public class AmazonS3Upload implements Serializable {

  /**
   * A key missing from the JSON leaves its field null, because Jackson calls only the setters for
   * keys that appear, and no setter here checks or trims its argument.
   */
  @JsonIgnore
  private String _awsAccessKeyId;

  @JsonIgnore
  private String _bucketName;

  @JsonIgnore
  private String _key;

  @JsonIgnore
  private String _acl;

  @JsonIgnore
  private String _contentType;

  @JsonIgnore
  private String _contentDisposition;

  @JsonIgnore
  private String _storageClass;

  /**
   * Policy and signature are stored exactly as received; this class neither computes nor compares
   * them.
   */
  @JsonIgnore
  private String _policy;

  @JsonIgnore
  private String _signature;

  /**
   * The getter and setter of each pair name the same key, so a serialized value reads back into
   * the same field.
   */
  @JsonProperty(value = "awsAccessKeyId")
  public String getAwsAccessKeyId() {
    return _awsAccessKeyId;
  }

  @JsonProperty(value = "awsAccessKeyId")
  public void setAwsAccessKeyId(String awsAccessKeyId) {
    _awsAccessKeyId = awsAccessKeyId;
  }

  @JsonProperty(value = "bucketName")
  public String getBucketName() {
    return _bucketName;
  }

  @JsonProperty(value = "bucketName")
  public void setBucketName(String bucketName) {
    _bucketName = bucketName;
  }

  @JsonProperty(value = "key")
  public String getKey() {
    return _key;
  }

  @JsonProperty(value = "key")
  public void setKey(String key) {
    _key = key;
  }

  @JsonProperty(value = "acl")
  public String getAcl() {
    return _acl;
  }

  @JsonProperty(value = "acl")
  public void setAcl(String acl) {
    _acl = acl;
  }

  @JsonProperty(value = "contentType")
  public String getContentType() {
    return _contentType;
  }

  @JsonProperty(value = "contentType")
  public void setContentType(String contentType) {
    _contentType = contentType;
  }

  @JsonProperty(value = "contentDisposition")
  public String getContentDisposition() {
    return _contentDisposition;
  }

  @JsonProperty(value = "contentDisposition")
  public void setContentDisposition(String contentDisposition) {
    _contentDisposition = contentDisposition;
  }

  @JsonProperty(value = "storageClass")
  public String getStorageClass() {
    return _storageClass;
  }

  @JsonProperty(value = "storageClass")
  public void setStorageClass(String storageClass) {
    _storageClass = storageClass;
  }

  @JsonProperty(value = "policy")
  public String getPolicy() {
    return _policy;
  }

  @JsonProperty(value = "policy")
  public void setPolicy(String policy) {
    _policy = policy;
  }

  @JsonProperty(value = "signature")
  public String getSignature() {
    return _signature;
  }

  @JsonProperty(value = "signature")
  public void setSignature(String signature) {
    _signature = signature;
  }

}
