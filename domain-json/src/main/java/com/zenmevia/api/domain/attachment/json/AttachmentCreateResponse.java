/*
 * Response to creating an attachment, adding only attachmentKey. The add-part, allow-msisdns,
 * get-parts and uploaded-part requests carry a key with the same name and type.
 */
package com.zenmevia.api.domain.attachment.json;

import com.zenmevia.api.domain.json.Response;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class AttachmentCreateResponse extends Response {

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
