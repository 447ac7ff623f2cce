package com.zenmevia.api.domain.userMessage.json;

import com.zenmevia.api.domain.json.AuthRequest;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * The Class UserMessageDeleteConversationListRequest.
 */
public class UserMessageDeleteConversationListRequest extends AuthRequest {

  /** the _addresses. */
  @JsonIgnore
  private String[] _addresses;

  /**
   * get addresses.
   * 
   * @return the addresses
   */
  @JsonProperty("addresses")
  public String[] getAddresses() {
    // This returns the stored array itself, or null when "addresses" was omitted. Element changes
    // by a caller show through.
    return _addresses;
  }

  /**
   * set addresses.
   * 
   * @param addresses
   *          the addresses to set
   */
  @JsonProperty("addresses")
  public void setAddresses(final String[] addresses) {
    _addresses = addresses;
  }

}
