package com.zenmevia.api.domain.userMessage.json;

import com.zenmevia.api.domain.json.AuthRequest;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * The Class UserMessageSearchRequest.
 */
public class UserMessageSearchRequest extends AuthRequest {

  /** the _query. */
  @JsonIgnore
  private String _query;

  /** the _address. */
  @JsonIgnore
  private String _address;

  /** the _locked. */
  @JsonIgnore
  private boolean _locked;

  /** the _limit. */
  @JsonIgnore
  private int _limit;

  /**
   * get query.
   * 
   * @return the query
   */
  @JsonProperty("query")
  public String getQuery() {
    // This stays null when "query" is absent. No trimming or length check is done here.
    return _query;
  }

  /**
   * set query.
   * 
   * @param query
   *          the query to set
   */
  @JsonProperty("query")
  public void setQuery(final String query) {
    _query = query;
  }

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
   * get locked.
   * 
   * @return the locked
   */
  @JsonProperty("locked")
  public boolean getLocked() {
    // An omitted "locked" reads as false, the same as an explicit false.
    return _locked;
  }

  /**
   * set locked.
   * 
   * @param locked
   *          the locked to set
   */
  @JsonProperty("locked")
  public void setLocked(final boolean locked) {
    _locked = locked;
  }

  /**
   * get limit.
   * 
   * @return the limit
   */
  @JsonProperty("limit")
  public int getLimit() {
    // An omitted "limit" reads as 0. The value is stored as given, including negative numbers.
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
