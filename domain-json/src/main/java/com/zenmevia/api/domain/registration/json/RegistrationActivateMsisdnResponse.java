/*
 * Response body that returns one password string under the JSON key "password". The field is
 * hidden from Jackson, so only the annotated accessors control how it is serialized.
 */
package com.zenmevia.api.domain.registration.json;

import com.zenmevia.api.domain.json.Response;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * RegistrationActivateMsisdnResponse.
 * 
 */
public class RegistrationActivateMsisdnResponse extends Response {

    /**
     * Password.
     */
    @JsonIgnore
    private String _password;

    /**
     * The constructor.
     */
    public RegistrationActivateMsisdnResponse() {
        // Jackson needs this public no-argument constructor to build the object before it calls
        // the setters.
        super();
    }

    /**
     * Get password.
     * 
     * @return password
     */
    @JsonProperty("password")
    public String getPassword() {
        // Null until setPassword is called, and it is serialized as null in that case.
        return _password;
    }

    /**
     * Set password.
     * 
     * @param password
     *            password
     */
    @JsonProperty("password")
    public void setPassword(final String password) {
        _password = password;
    }
}
