package com.zenmevia.api.domain.registration.json;

import com.zenmevia.api.domain.json.Request;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * RegistrationCreateRequest.
 * 
 */
public class RegistrationCreateRequest extends Request {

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
     * Test.
     */
    @JsonIgnore
    private boolean _test;

    /**
     * The constructor.
     */
    public RegistrationCreateRequest() {
        super();
    }

    /**
     * Get MSISDN.
     * 
     * @return MSISDN
     */
    @JsonProperty("msisdn")
    public long getMsisdn() {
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
        // A long holds up to 19 digits, enough for a 15-digit E.164 number. A value that is never
        // set stays 0.
        _msisdn = msisdn;
    }

    /**
     * Get password.
     * 
     * @return password
     */
    @JsonProperty("password")
    public String getPassword() {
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
        // Stored as given, so it is null if absent from the JSON.
        _password = password;
    }
    
    /**
     * Get is test.
     * 
     * @return true if is test
     */
    @JsonProperty("test")
    public boolean getTest() {
        return _test;
    }

    /**
     * Set is test.
     * 
     * @param test
     *            true if is test
     */
    @JsonProperty("test")
    public void setTest(final boolean test) {
        // This is a primitive boolean, so a request built without setTest, or JSON without "test",
        // carries false.
        _test = test;
    }
}
