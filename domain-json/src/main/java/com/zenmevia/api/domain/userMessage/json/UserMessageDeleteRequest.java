package com.zenmevia.api.domain.userMessage.json;

import com.zenmevia.api.domain.json.AuthRequest;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * The Class UserMessageDeleteRequest.
 */
public class UserMessageDeleteRequest extends AuthRequest {

  /** The _message id. */
  @JsonIgnore
  private int _messageId;

  /**
   * get messageId.
   * 
   * @return the messageId
   */
  @JsonProperty("messageId")
  public int getMessageId() {
    // The key "messageId" comes from the annotation. An omitted key leaves the id at 0.
    return _messageId;
  }

  /**
   * set messageId.
   * 
   * @param messageId
   *          the messageId to set
   */
  @JsonProperty("messageId")
  public void setMessageId(final int messageId) {
    _messageId = messageId;
  }

}
