/*
 * A Response subtype that adds no fields beyond those inherited from Response.
 */
package com.zenmevia.api.domain.msisdn.json;

import com.zenmevia.api.domain.json.Response;

public class MsisdnVerifyCheckPinResponse extends Response {

    // empty
}
