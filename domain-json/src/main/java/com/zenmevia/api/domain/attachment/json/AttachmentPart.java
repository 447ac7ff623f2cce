/*
 * Describes one part as a JSON object of seven values, bound through annotated getter and setter
 * pairs while the fields themselves are kept out of binding. It repeats typeId, fileName, fileSize
 * and properties from AttachmentAddPartRequest, and partId and url from AttachmentAddPartResponse,
 * and adds previewUrl.
 */
package com.zenmevia.api.domain.attachment.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Serializable like AmazonS3Upload; its fields are only ints and Strings.
 */
public class AttachmentPart implements Serializable {

  /**
   * A primitive int, so a part read from JSON without partId holds 0.
   */
  @JsonIgnore
  private int _partId;

  @JsonIgnore
  private int _typeId;

  @JsonIgnore
  private String _fileName;

  /**
   * An int, as in AttachmentAddPartRequest, so both share the 2147483647 upper limit.
   */
  @JsonIgnore
  private int _fileSize;

  /**
   * Kept as one string, just as it is sent in AttachmentAddPartRequest.
   */
  @JsonIgnore
  private String _properties;

  @JsonIgnore
  private String _url;

  /**
   * Null when the JSON has no previewUrl key, so readers must check it before use.
   */
  @JsonIgnore
  private String _previewUrl;

  @JsonProperty(value = "partId")
  public int getPartId() {
    return _partId;
  }

  @JsonProperty(value = "partId")
  public void setPartId(int partId) {
    _partId = partId;
  }

  @JsonProperty(value = "typeId")
  public int getTypeId() {
    return _typeId;
  }

  @JsonProperty(value = "typeId")
  public void setTypeId(int typeId) {
    _typeId = typeId;
  }

  @JsonProperty(value = "fileName")
  public String getFileName() {
    return _fileName;
  }

  @JsonProperty(value = "fileName")
  public void setFileName(String fileName) {
    _fileName = fileName;
  }

  @JsonProperty(value = "fileSize")
  public int getFileSize() {
    return _fileSize;
  }

  @JsonProperty(value = "fileSize")
  public void setFileSize(int fileSize) {
    _fileSize = fileSize;
  }

  @JsonProperty(value = "properties")
  public String getProperties() {
    return _properties;
  }

  @JsonProperty(value = "properties")
  public void setProperties(String properties) {
    _properties = properties;
  }

  @JsonProperty(value = "url")
  public String getUrl() {
    return _url;
  }

  @JsonProperty(value = "url")
  public void setUrl(String url) {
    _url = url;
  }

  @JsonProperty(value = "previewUrl")
  public String getPreviewUrl() {
    return _previewUrl;
  }

  @JsonProperty(value = "previewUrl")
  public void setPreviewUrl(String previewUrl) {
    _previewUrl = previewUrl;
  }

}
