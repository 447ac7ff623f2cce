package com.zenmevia.api.domain.userDevice.json;

import com.zenmevia.api.domain.json.AuthRequest;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 
 *         The Class UserDeviceClientGetRequest.
 */
public class UserDeviceClientGetRequest extends AuthRequest {

  /** the _os. */
  @JsonIgnore
  private int _os;

  /** the _push registration id. */
  @JsonIgnore
  private String _pushRegistrationId;

  /** the _push config. */
  @JsonIgnore
  private String _pushConfig;

  /**
   * get os.
   * 
   * @return the os
   */
  @JsonProperty("os")
  public int getOs() {
    // The key "os" is bound only through these accessors. The type is int, so a request that omits
    // it carries 0, not null.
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
   * get pushRegistrationId.
   * 
   * @return the pushRegistrationId
   */
  @JsonProperty("pushRegistrationId")
  public String getPushRegistrationId() {
    // This stays null when "pushRegistrationId" is absent. The getter returns the stored string
    // unchanged.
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
    // This stays null when "pushConfig" is absent. No check on format or length is made here.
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

}
