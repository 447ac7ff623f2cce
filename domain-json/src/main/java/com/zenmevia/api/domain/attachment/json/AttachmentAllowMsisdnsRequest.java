/*
 * Request pairing an attachmentKey with an array of msisdns held as long numbers, extending
 * AuthRequest.
 */
package com.zenmevia.api.domain.attachment.json;

import com.zenmevia.api.domain.json.AuthRequest;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class AttachmentAllowMsisdnsRequest extends AuthRequest {

  @JsonIgnore
  private String _attachmentKey;

  /**
   * The getter returns the stored array itself rather than a copy, so a caller's changes show up
   * in this request. It is null when the key is missing and empty when the JSON array is empty.
   */
  @JsonIgnore
  private long[] _msisdns;

  @JsonProperty(value = "attachmentKey")
  public String getAttachmentKey() {
    return _attachmentKey;
  }

  @JsonProperty(value = "attachmentKey")
  public void setAttachmentKey(String attachmentKey) {
    _attachmentKey = attachmentKey;
  }

  @JsonProperty(value = "msisdns")
  public long[] getMsisdns() {
    return _msisdns;
  }

  @JsonProperty(value = "msisdns")
  public void setMsisdns(long[] msisdns) {
    _msisdns = msisdns;
  }

}
