package com.zenmevia.api.domain.userDevice.json;

import com.zenmevia.api.domain.json.AuthRequest;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 
 *         The Class UserDeviceCreateRequest.
 */
public class UserDeviceCreateRequest extends AuthRequest {

  /** The _os. */
  @JsonIgnore
  private int _os;

  /** The _can send sms. */
  @JsonIgnore
  private boolean _canSendSms;

  /** The _can receive call. */
  @JsonIgnore
  private boolean _canReceiveCall;

  /** The _can initiate call. */
  @JsonIgnore
  private boolean _canInitiateCall;

  /** The _push registration id. */
  @JsonIgnore
  private String _pushRegistrationId;

  /** The _force. */
  @JsonIgnore
  private boolean _force;

  /** The _message history limit. */
  @JsonIgnore
  private int _messageHistoryLimit;

  /** The _push config. */
  @JsonIgnore
  private String _pushConfig;

  /** The _max mms size. */
  @JsonIgnore
  private Integer _maxMmsSize;

  /**
   * get os.
   * 
   * @return the os
   */
  @JsonProperty("os")
  public int getOs() {
    // Because "os" is a primitive int, an omitted key reads as 0 and cannot be told apart from an
    // explicit 0.
    return _os;
  }

  /**
   * set os.
   * 
   * @param os
   *          the os to set
   */
  @JsonProperty("os")
  public void setOs(final int os) {
    _os = os;
  }

  /**
   * get canSendSms.
   * 
   * @return the canSendSms
   */
  @JsonProperty("canSendSms")
  public boolean getCanSendSms() {
    // This flag and the two call flags below are primitive booleans. An omitted key reads as
    // false, the same as an explicit false.
    return _canSendSms;
  }

  /**
   * set canSendSms.
   * 
   * @param canSendSms
   *          the canSendSms to set
   */
  @JsonProperty("canSendSms")
  public void setCanSendSms(final boolean canSendSms) {
    _canSendSms = canSendSms;
  }

  /**
   * get canReceiveCall.
   * 
   * @return the canReceiveCall
   */
  @JsonProperty("canReceiveCall")
  public boolean getCanReceiveCall() {
    return _canReceiveCall;
  }

  /**
   * set canReceiveCall.
   * 
   * @param canReceiveCall
   *          the canReceiveCall to set
   */
  @JsonProperty("canReceiveCall")
  public void setCanReceiveCall(final boolean canReceiveCall) {
    _canReceiveCall = canReceiveCall;
  }

  /**
   * get canInitiateCall.
   * 
   * @return the canInitiateCall
   */
  @JsonProperty("canInitiateCall")
  public boolean getCanInitiateCall() {
    return _canInitiateCall;
  }

  /**
   * set canInitiateCall.
   * 
   * @param canInitiateCall
   *          the canInitiateCall to set
   */
  @JsonProperty("canInitiateCall")
  public void setCanInitiateCall(final boolean canInitiateCall) {
    _canInitiateCall = canInitiateCall;
  }

  /**
   * get pushRegistrationId.
   * 
   * @return the pushRegistrationId
   */
  @JsonProperty("pushRegistrationId")
  public String getPushRegistrationId() {
    return _pushRegistrationId;
  }

  /**
   * set pushRegistrationId.
   * 
   * @param pushRegistrationId
   *          the pushRegistrationId to set
   */
  @JsonProperty("pushRegistrationId")
  public void setPushRegistrationId(final String pushRegistrationId) {
    _pushRegistrationId = pushRegistrationId;
  }

  /**
   * get force.
   * 
   * @return the force
   */
  @JsonProperty("force")
  public boolean getForce() {
    // An omitted "force" reads as false. The setter stores any value as given, with no dependency
    // on the other flags.
    return _force;
  }

  /**
   * set force.
   * 
   * @param force
   *          the force to set
   */
  @JsonProperty("force")
  public void setForce(final boolean force) {
    _force = force;
  }

  /**
   * get messageHistoryLimit.
   * 
   * @return the messageHistoryLimit
   */
  @JsonProperty("messageHistoryLimit")
  public int getMessageHistoryLimit() {
    // An omitted limit reads as 0. Nothing here bounds the value, so negative numbers are stored
    // as given.
    return _messageHistoryLimit;
  }

  /**
   * set messageHistoryLimit.
   * 
   * @param messageHistoryLimit
   *          the messageHistoryLimit to set
   */
  @JsonProperty("messageHistoryLimit")
  public void setMessageHistoryLimit(final int messageHistoryLimit) {
    _messageHistoryLimit = messageHistoryLimit;
  }

  /**
   * get pushConfig.
   * 
   * @return the pushConfig
   */
  @JsonProperty("pushConfig")
  public String getPushConfig() {
    // This stays null when "pushConfig" is absent.
    return _pushConfig;
  }

  /**
   * set pushConfig.
   * 
   * @param pushConfig
   *          the pushConfig to set
   */
  @JsonProperty("pushConfig")
  public void setPushConfig(final String pushConfig) {
    _pushConfig = pushConfig;
  }

  /**
   * get maxMmsSize.
   * 
   * @return the maxMmsSize
   */
  @JsonProperty("maxMmsSize")
  public Integer getMaxMmsSize() {
    // Unlike the other numbers this is an Integer, so null marks it as not sent, distinct from 0.
    // Unboxing it without a null check throws NullPointerException.
    return _maxMmsSize;
  }

  /**
   * set maxMmsSize.
   * 
   * @param maxMmsSize
   *          the maxMmsSize to set
   */
  @JsonProperty("maxMmsSize")
  public void setMaxMmsSize(final Integer maxMmsSize) {
    // This accepts null and stores it, which keeps the "not sent" state.
    _maxMmsSize = maxMmsSize;
  }

}
