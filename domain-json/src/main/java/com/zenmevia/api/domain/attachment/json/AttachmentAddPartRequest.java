/*
 * Request body for adding a part to an attachment, extending AuthRequest with six JSON values
 * bound through annotated getter and setter pairs. Its attachmentKey has the same name and type as
 * the one returned by AttachmentCreateResponse.
 */
package com.zenmevia.api.domain.attachment.json;

import com.zenmevia.api.domain.json.AuthRequest;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class AttachmentAddPartRequest extends AuthRequest {

  @JsonIgnore
  private String _attachmentKey;

  /**
   * A primitive int, so a request without typeId holds 0 rather than null, and 0 cannot be told
   * apart from a missing value.
   */
  @JsonIgnore
  private int _typeId;

  @JsonIgnore
  private String _fileName;

  /**
   * Held as an int, so the largest size this field can carry is 2147483647.
   */
  @JsonIgnore
  private int _fileSize;

  /**
   * Reads as false when the JSON has no preview key.
   */
  @JsonIgnore
  private boolean _preview;

  /**
   * Kept as one string; this class does not parse any structure inside it.
   */
  @JsonIgnore
  private String _properties;

  @JsonProperty(value = "attachmentKey")
  public String getAttachmentKey() {
    return _attachmentKey;
  }

  @JsonProperty(value = "attachmentKey")
  public void setAttachmentKey(String attachmentKey) {
    _attachmentKey = attachmentKey;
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

  @JsonProperty(value = "preview")
  public boolean getPreview() {
    return _preview;
  }

  @JsonProperty(value = "preview")
  public void setPreview(boolean preview) {
    _preview = preview;
  }

  @JsonProperty(value = "properties")
  public String getProperties() {
    return _properties;
  }

  @JsonProperty(value = "properties")
  public void setProperties(String properties) {
    _properties = properties;
  }

}
