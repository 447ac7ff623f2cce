package com.zenmevia.api.domain.userMessage.json;

import java.io.Serializable;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * The Class UserMessageMessage.
 */
public class UserMessageMessage implements Serializable {

  /** the _message id. */
  @JsonIgnore
  private int _messageId;

  /** the _address. */
  @JsonIgnore
  private String _address;

  /** the _message. */
  @JsonIgnore
  private String _message;

  /** the _incoming. */
  @JsonIgnore
  private boolean _incoming;

  /** the _read. */
  @JsonIgnore
  private boolean _read;

  /** The _locked. */
  @JsonIgnore
  private boolean _locked;

  /** The _origin. */
  @JsonIgnore
  private int _origin;

  /** the _status. */
  @JsonIgnore
  private int _status;

  /** The _date sent. */
  @JsonIgnore
  private Date _dateSent;

  /** the _date status. */
  @JsonIgnore
  private Date _dateStatus;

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
   * get message.
   * 
   * @return the message
   */
  @JsonProperty("message")
  public String getMessage() {
    return _message;
  }

  /**
   * set message.
   * 
   * @param message
   *          the message to set
   */
  @JsonProperty("message")
  public void setMessage(final String message) {
    _message = message;
  }

  /**
   * get incoming.
   * 
   * @return the incoming
   */
  @JsonProperty("incoming")
  public boolean getIncoming() {
    // This getter uses the "get" prefix on a boolean. The annotation fixes the key as "incoming"
    // whatever the method is called.
    return _incoming;
  }

  /**
   * set incoming.
   * 
   * @param incoming
   *          the incoming to set
   */
  @JsonProperty("incoming")
  public void setIncoming(final boolean incoming) {
    _incoming = incoming;
  }

  /**
   * get read.
   * 
   * @return the read
   */
  @JsonProperty("read")
  public boolean getRead() {
    return _read;
  }

  /**
   * set read.
   * 
   * @param read
   *          the read to set
   */
  @JsonProperty("read")
  public void setRead(final boolean read) {
    _read = read;
  }

  /**
   * get locked.
   * 
   * @return the locked
   */
  @JsonProperty("locked")
  public boolean getLocked() {
    // The "read" and "locked" flags are primitive, so an omitted key reads as false.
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
   * get origin.
   * 
   * @return the origin
   */
  @JsonProperty("origin")
  public int getOrigin() {
    // Origin and status are plain ints with no checked range. An omitted key reads as 0.
    return _origin;
  }

  /**
   * set origin.
   * 
   * @param origin
   *          the origin to set
   */
  @JsonProperty("origin")
  public void setOrigin(final int origin) {
    _origin = origin;
  }

  /**
   * get status.
   * 
   * @return the status
   */
  @JsonProperty("status")
  public int getStatus() {
    return _status;
  }

  /**
   * set status.
   * 
   * @param status
   *          the status to set
   */
  @JsonProperty("status")
  public void setStatus(final int status) {
    _status = status;
  }

  /**
   * get dateSent.
   * 
   * @return the dateSent
   */
  @JsonProperty("dateSent")
  public Date getDateSent() {
    // This returns the stored Date object itself. It is null when "dateSent" was omitted.
    return _dateSent;
  }

  /**
   * set dateSent.
   * 
   * @param dateSent
   *          the dateSent to set
   */
  @JsonProperty("dateSent")
  public void setDateSent(final Date dateSent) {
    // The caller's Date reference is kept, not a copy, as in setDateStatus.
    _dateSent = dateSent;
  }

  /**
   * get dateStatus.
   * 
   * @return the dateStatus
   */
  @JsonProperty("dateStatus")
  public Date getDateStatus() {
    return _dateStatus;
  }

  /**
   * set dateStatus.
   * 
   * @param dateStatus
   *          the dateStatus to set
   */
  @JsonProperty("dateStatus")
  public void setDateStatus(final Date dateStatus) {
    _dateStatus = dateStatus;
  }

}
