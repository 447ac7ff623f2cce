package com.zenmevia.api.domain.userMessage.json;

import com.zenmevia.api.domain.json.Response;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * The Class UserMessageInsertResponse.
 */
public class UserMessageInsertResponse extends Response {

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
    // The key "messageId" comes from the annotation. The value is 0 until set.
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
