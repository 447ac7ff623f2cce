package com.zenmevia.api.domain.userMessage.json;

import com.zenmevia.api.domain.json.Response;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * The Class UserMessageGetMessagesResponse.
 */
public class UserMessageGetMessagesResponse extends Response {

  /** The _messages. */
  @JsonIgnore
  private UserMessageMessage[] _messages;

  /**
   * get messages.
   * 
   * @return the messages
   */
  @JsonProperty("messages")
  public UserMessageMessage[] getMessages() {
    // This returns the stored array itself, or null when "messages" was never set.
    return _messages;
  }

  /**
   * set messages.
   * 
   * @param messages
   *          the messages to set
   */
  @JsonProperty("messages")
  public void setMessages(final UserMessageMessage[] messages) {
    _messages = messages;
  }

}
