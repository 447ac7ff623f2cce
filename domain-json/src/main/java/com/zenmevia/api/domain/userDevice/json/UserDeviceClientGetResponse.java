package com.zenmevia.api.domain.userDevice.json;

import com.zenmevia.api.domain.json.Response;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 
 *         The Class UserDeviceClientGetResponse.
 */
public class UserDeviceClientGetResponse extends Response {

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
    // The key "deviceId" comes from the annotation, so renaming this method keeps the JSON name as
    // long as the annotation stays.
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

}
