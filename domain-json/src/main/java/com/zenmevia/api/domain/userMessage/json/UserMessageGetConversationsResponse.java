package com.zenmevia.api.domain.userMessage.json;

import com.zenmevia.api.domain.json.Response;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * The Class UserMessageGetConversationsResponse.
 */
public class UserMessageGetConversationsResponse extends Response {

  /** The _conversations. */
  @JsonIgnore
  private UserMessageConversation[] _conversations;

  /**
   * get conversations.
   * 
   * @return the conversations
   */
  @JsonProperty("conversations")
  public UserMessageConversation[] getConversations() {
    // This returns the stored array itself. It is null until the setter runs, so callers iterating
    // it must check first.
    return _conversations;
  }

  /**
   * set conversations.
   * 
   * @param conversations
   *          the conversations to set
   */
  @JsonProperty("conversations")
  public void setConversations(
      final UserMessageConversation[] conversations) {
    _conversations = conversations;
  }

}
