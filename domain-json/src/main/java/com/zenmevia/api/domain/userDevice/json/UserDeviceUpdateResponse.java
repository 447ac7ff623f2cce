package com.zenmevia.api.domain.userDevice.json;

import com.zenmevia.api.domain.json.Response;

/**
 * 
 *         The Class UserDeviceUpdateResponse.
 */
public class UserDeviceUpdateResponse extends Response {

}
