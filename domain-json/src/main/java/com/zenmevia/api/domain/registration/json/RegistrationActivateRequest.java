package com.zenmevia.api.domain.registration.json;

import com.zenmevia.api.domain.json.Request;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * RegistrationActivateRequest.
 * 
 */
public class RegistrationActivateRequest extends Request {

    /**
     * Registration key.
     */
    @JsonIgnore
    private String _registrationKey;

    /**
     * The constructor.
     */
    public RegistrationActivateRequest() {
        super();
    }

    /**
     * Get registration key.
     * 
     * @return registration key
     */
    @JsonProperty("registrationKey")
    public String getRegistrationKey() {
        return _registrationKey;
    }

    /**
     * Set registration key.
     * 
     * @param registrationKey
     *            registration key
     */
    @JsonProperty("registrationKey")
    public void setRegistrationKey(final String registrationKey) {
        // Kept as the string sent, and null if the JSON lacks "registrationKey". The create-key
        // response uses the same key name.
        _registrationKey = registrationKey;
    }
}
