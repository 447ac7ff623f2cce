package com.zenmevia.api.domain.userDevice.json;

import com.zenmevia.api.domain.json.Response;

/**
 * 
 *         The Class UserDeviceClientDeleteResponse.
 */
public class UserDeviceClientDeleteResponse extends Response {

}
