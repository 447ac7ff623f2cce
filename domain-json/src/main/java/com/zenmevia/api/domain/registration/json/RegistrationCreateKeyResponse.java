package com.zenmevia.api.domain.registration.json;

import com.zenmevia.api.domain.json.Response;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * RegistrationCreateKeyResponse.
 * 
 */
public class RegistrationCreateKeyResponse extends Response {

    /**
     * Registration key.
     */
    @JsonIgnore
    private String _registrationKey;

    /**
     * The constructor.
     */
    public RegistrationCreateKeyResponse() {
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
        // Sent under the same "registrationKey" name that the activate request carries back. It is
        // null when the reply lacks it.
        _registrationKey = registrationKey;
    }
}
