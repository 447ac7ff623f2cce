/*
 * Asks for an attachment's parts by attachmentKey; beyond what AuthRequest supplies, that key is
 * its only JSON value.
 */
package com.zenmevia.api.domain.attachment.json;

import com.zenmevia.api.domain.json.AuthRequest;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class AttachmentGetPartsRequest extends AuthRequest {

  /**
   * Null until it is set or read from JSON; this class does not check it.
   */
  @JsonIgnore
  private String _attachmentKey;

  @JsonProperty(value = "attachmentKey")
  public String getAttachmentKey() {
    return _attachmentKey;
  }

  @JsonProperty(value = "attachmentKey")
  public void setAttachmentKey(String attachmentKey) {
    _attachmentKey = attachmentKey;
  }

}
