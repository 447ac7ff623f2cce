package com.zenmevia.api.domain.userDevice.json;

import com.zenmevia.api.domain.json.AuthRequest;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 
 *         The Class UserDeviceClientDeleteRequest.
 */
public class UserDeviceClientDeleteRequest extends AuthRequest {

  /** The _device id. */
  @JsonIgnore
  private int _deviceId;

  /**
   * get deviceId.
   * 
   * @return the deviceId
   */
  @JsonProperty("deviceId")
  public int getDeviceId() {
    // Jackson maps this value under the key "deviceId" through these annotated accessors, because
    // the field itself is marked ignored.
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
    // A request without "deviceId" never calls this setter, so the id stays 0.
    _deviceId = deviceId;
  }

}
