package com.zenmevia.api.domain.userMessage.json;

import com.zenmevia.api.domain.json.AuthRequest;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * The Class UserMessageDeleteListRequest.
 */
public class UserMessageDeleteListRequest extends AuthRequest {

  /** The _message ids. */
  @JsonIgnore
  private int[] _messageIds;

  /**
   * get messageIds.
   * 
   * @return the messageIds
   */
  @JsonProperty("messageIds")
  public int[] getMessageIds() {
    // This returns the stored int array itself, or null when "messageIds" was omitted.
    return _messageIds;
  }

  /**
   * set messageIds.
   * 
   * @param messageIds
   *          the messageIds to set
   */
  @JsonProperty("messageIds")
  public void setMessageIds(final int[] messageIds) {
    _messageIds = messageIds;
  }

}
