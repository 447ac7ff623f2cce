package com.zenmevia.api.domain.userDevice.json;

import com.zenmevia.api.domain.json.AuthRequest;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 
 *         The Class UserDeviceUpdateRequest.
 */
public class UserDeviceUpdateRequest extends AuthRequest {

  /** The _device id. */
  @JsonIgnore
  private int _deviceId;

  /** The _can receive call. */
  @JsonIgnore
  private boolean _canReceiveCall;

  /** The _can initiate call. */
  @JsonIgnore
  private boolean _canInitiateCall;

  /** The _push registration id. */
  @JsonIgnore
  private String _pushRegistrationId;

  /** The _push config. */
  @JsonIgnore
  private String _pushConfig;

  /** The _max mms size. */
  @JsonIgnore
  private Integer _maxMmsSize;

  /**
   * get deviceId.
   * 
   * @return the deviceId
   */
  @JsonProperty("deviceId")
  public int getDeviceId() {
    // The device id is a primitive int, so a request that omits it carries 0.
    return _deviceId;
  }

  /**
   * set deviceId.
   * 
   * @param deviceId
   *          the deviceId to set
   */
  @JsonProperty("deviceId")
  public void setDeviceId(final int deviceId) {
    _deviceId = deviceId;
  }

  /**
   * get canReceiveCall.
   * 
   * @return the canReceiveCall
   */
  @JsonProperty("canReceiveCall")
  public boolean getCanReceiveCall() {
    // Both call flags are primitive booleans. An update that leaves them out carries false, which
    // cannot be told apart from an explicit false.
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
    // This stays null when "pushRegistrationId" is absent, as does "pushConfig" below.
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
   * get pushConfig.
   * 
   * @return the pushConfig
   */
  @JsonProperty("pushConfig")
  public String getPushConfig() {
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
    // This is an Integer, so null shows the key was not sent. Unboxing null throws
    // NullPointerException.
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
    _maxMmsSize = maxMmsSize;
  }

}
