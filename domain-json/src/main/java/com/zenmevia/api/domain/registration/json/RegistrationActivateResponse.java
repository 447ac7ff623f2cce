/*
 * Response body that pairs an MSISDN (long) with a password string. Jackson maps them to the keys
 * "msisdn" and "password" through the annotated accessors, while both fields are marked ignored.
 */
package com.zenmevia.api.domain.registration.json;

import com.zenmevia.api.domain.json.Response;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * RegistrationActivateResponse.
 * 
 */
public class RegistrationActivateResponse extends Response {

    /**
     * MSISDN.
     */
    @JsonIgnore
    private long _msisdn;

    /**
     * Password.
     */
    @JsonIgnore
    private String _password;

    /**
     * The constructor.
     */
    public RegistrationActivateResponse() {
        // Jackson needs this public no-argument constructor to create the instance before it fills
        // the fields through the setters.
        super();
    }

    /**
     * Get MSISDN.
     * 
     * @return MSISDN
     */
    @JsonProperty("msisdn")
    public long getMsisdn() {
        // Returns 0 when the MSISDN was never set, since that is the long's default.
        return _msisdn;
    }

    /**
     * Set MSISDN.
     * 
     * @param msisdn
     *            MSISDN
     */
    @JsonProperty("msisdn")
    public void setMsisdn(final long msisdn) {
        _msisdn = msisdn;
    }

    /**
     * Get password.
     * 
     * @return password
     */
    @JsonProperty("password")
    public String getPassword() {
        // Returns null when the password was never set, because no initial value is assigned.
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
