package com.zenmevia.api.domain.userMessage.json;

import java.io.Serializable;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * The Class UserMessageConversation.
 */
public class UserMessageConversation implements Serializable {

  /** the _address. */
  @JsonIgnore
  private String _address;

  /** the _snippet. */
  @JsonIgnore
  private String _snippet;

  /** the _messages unread. */
  @JsonIgnore
  private int _messagesUnread;

  /** the _messages unsent. */
  @JsonIgnore
  private int _messagesUnsent;

  /** the _messages. */
  @JsonIgnore
  private int _messages;

  /** The _max message id. */
  @JsonIgnore
  private int _maxMessageId;

  /** the _date last message. */
  @JsonIgnore
  private Date _dateLastMessage;

  /**
   * get address.
   * 
   * @return the address
   */
  @JsonProperty("address")
  public String getAddress() {
    // The key "address" comes from the annotation, not from the underscore field name.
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
   * get snippet.
   * 
   * @return the snippet
   */
  @JsonProperty("snippet")
  public String getSnippet() {
    return _snippet;
  }

  /**
   * set snippet.
   * 
   * @param snippet
   *          the snippet to set
   */
  @JsonProperty("snippet")
  public void setSnippet(final String snippet) {
    _snippet = snippet;
  }

  /**
   * get messagesUnread.
   * 
   * @return the messagesUnread
   */
  @JsonProperty("messagesUnread")
  public int getMessagesUnread() {
    // Nothing here keeps messagesUnread or messagesUnsent at or below messages. Each setter stores
    // its value as given, and an omitted key reads as 0.
    return _messagesUnread;
  }

  /**
   * set messagesUnread.
   * 
   * @param messagesUnread
   *          the messagesUnread to set
   */
  @JsonProperty("messagesUnread")
  public void setMessagesUnread(final int messagesUnread) {
    _messagesUnread = messagesUnread;
  }

  /**
   * get messagesUnsent.
   * 
   * @return the messagesUnsent
   */
  @JsonProperty("messagesUnsent")
  public int getMessagesUnsent() {
    return _messagesUnsent;
  }

  /**
   * set messagesUnsent.
   * 
   * @param messagesUnsent
   *          the messagesUnsent to set
   */
  @JsonProperty("messagesUnsent")
  public void setMessagesUnsent(final int messagesUnsent) {
    _messagesUnsent = messagesUnsent;
  }

  /**
   * get messages.
   * 
   * @return the messages
   */
  @JsonProperty("messages")
  public int getMessages() {
    return _messages;
  }

  /**
   * set messages.
   * 
   * @param messages
   *          the messages to set
   */
  @JsonProperty("messages")
  public void setMessages(final int messages) {
    _messages = messages;
  }

  /**
   * get maxMessageId.
   * 
   * @return the maxMessageId
   */
  @JsonProperty("maxMessageId")
  public int getMaxMessageId() {
    // An omitted "maxMessageId" reads as 0.
    return _maxMessageId;
  }

  /**
   * set maxMessageId.
   * 
   * @param maxMessageId
   *          the maxMessageId to set
   */
  @JsonProperty("maxMessageId")
  public void setMaxMessageId(final int maxMessageId) {
    _maxMessageId = maxMessageId;
  }

  /**
   * get dateLastMessage.
   * 
   * @return the dateLastMessage
   */
  @JsonProperty("dateLastMessage")
  public Date getDateLastMessage() {
    // This returns the stored Date object itself, so a caller that mutates it changes this
    // conversation.
    return _dateLastMessage;
  }

  /**
   * set dateLastMessage.
   * 
   * @param dateLastMessage
   *          the dateLastMessage to set
   */
  @JsonProperty("dateLastMessage")
  public void setDateLastMessage(final Date dateLastMessage) {
    // The caller's Date reference is kept, not a copy. Later changes to it show through here.
    _dateLastMessage = dateLastMessage;
  }

}
