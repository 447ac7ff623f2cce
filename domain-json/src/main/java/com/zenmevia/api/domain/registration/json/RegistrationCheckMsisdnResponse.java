package com.zenmevia.api.domain.registration.json;

import com.zenmevia.api.domain.json.Response;

/**
 * RegistrationCheckMsisdnResponse.
 * 
 */
public class RegistrationCheckMsisdnResponse extends Response {

    // empty
}
