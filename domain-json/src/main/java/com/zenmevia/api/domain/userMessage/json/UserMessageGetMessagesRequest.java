package com.zenmevia.api.domain.userMessage.json;

import com.zenmevia.api.domain.json.AuthRequest;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * The Class UserMessageGetMessagesRequest.
 */
public class UserMessageGetMessagesRequest extends AuthRequest {

  /** The _address. */
  @JsonIgnore
  private String _address;

  /** The _offset. */
  @JsonIgnore
  private int _offset;

  /** The _limit. */
  @JsonIgnore
  private int _limit;

  /**
   * get address.
   * 
   * @return the address
   */
  @JsonProperty("address")
  public String getAddress() {
    return _address;
  }

  /**
   * set address.
   * 
   * @param address
   *          the address to set
   */
  @JsonProperty("address")
  public void setAddress(final String address) {
    _address = address;
  }

  /**
   * get offset.
   * 
   * @return the offset
   */
  @JsonProperty("offset")
  public int getOffset() {
    // An omitted "offset" reads as 0. Nothing here rejects negative values.
    return _offset;
  }

  /**
   * set offset.
   * 
   * @param offset
   *          the offset to set
   */
  @JsonProperty("offset")
  public void setOffset(final int offset) {
    _offset = offset;
  }

  /**
   * get limit.
   * 
   * @return the limit
   */
  @JsonProperty("limit")
  public int getLimit() {
    // An omitted "limit" reads as 0. The value is stored as given, with no upper or lower bound.
    return _limit;
  }

  /**
   * set limit.
   * 
   * @param limit
   *          the limit to set
   */
  @JsonProperty("limit")
  public void setLimit(final int limit) {
    _limit = limit;
  }

}
