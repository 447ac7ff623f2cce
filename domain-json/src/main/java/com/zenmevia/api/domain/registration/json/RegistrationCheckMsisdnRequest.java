/*
 * Request body that carries one MSISDN as a long under the JSON key "msisdn". Mapping goes through
 * the annotated getter and setter, because the field is excluded.
 */
package com.zenmevia.api.domain.registration.json;

import com.zenmevia.api.domain.json.Request;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * RegistrationCheckMsisdnRequest.
 * 
 */
public class RegistrationCheckMsisdnRequest extends Request {

    /**
     * MSISDN.
     */
    @JsonIgnore
    private long _msisdn;

    /**
     * The constructor.
     */
    public RegistrationCheckMsisdnRequest() {
        super();
    }

    /**
     * Get MSISDN.
     * 
     * @return MSISDN
     */
    @JsonProperty("msisdn")
    public long getMsisdn() {
        // A request whose JSON lacks "msisdn" leaves this at 0, because the setter is not called
        // for an absent key.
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
}
