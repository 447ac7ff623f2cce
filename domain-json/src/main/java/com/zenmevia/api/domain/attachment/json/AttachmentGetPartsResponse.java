/*
 * Response carrying an array of AttachmentPart objects under the key parts, in addition to what
 * Response holds.
 */
package com.zenmevia.api.domain.attachment.json;

import com.zenmevia.api.domain.json.Response;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class AttachmentGetPartsResponse extends Response {

  /**
   * Stored and returned as is, with no copy made; it is null when parts is absent.
   */
  @JsonIgnore
  private AttachmentPart[] _parts;

  @JsonProperty(value = "parts")
  public AttachmentPart[] getParts() {
    return _parts;
  }

  @JsonProperty(value = "parts")
  public void setParts(AttachmentPart[] parts) {
    _parts = parts;
  }

}
