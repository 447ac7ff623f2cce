package com.zenmevia.api.domain.registration.json;

import com.zenmevia.api.domain.json.Response;

/**
 * RegistrationCreateResponse.
 * 
 */
public class RegistrationCreateResponse extends Response {

    // empty
}
