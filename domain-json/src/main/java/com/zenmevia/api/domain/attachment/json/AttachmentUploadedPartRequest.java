/*
 * Request naming one part by attachmentKey and partId, extending AuthRequest; partId is an int,
 * like the one in AttachmentAddPartResponse.
 */
package com.zenmevia.api.domain.attachment.json;

import com.zenmevia.api.domain.json.AuthRequest;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class AttachmentUploadedPartRequest extends AuthRequest {

  @JsonIgnore
  private String _attachmentKey;

  /**
   * A missing partId reads as 0, which cannot be told apart from a part whose id is 0.
   */
  @JsonIgnore
  private int _partId;

  @JsonProperty(value = "attachmentKey")
  public String getAttachmentKey() {
    return _attachmentKey;
  }

  @JsonProperty(value = "attachmentKey")
  public void setAttachmentKey(String attachmentKey) {
    _attachmentKey = attachmentKey;
  }

  @JsonProperty(value = "partId")
  public int getPartId() {
    return _partId;
  }

  @JsonProperty(value = "partId")
  public void setPartId(int partId) {
    _partId = partId;
  }

}
