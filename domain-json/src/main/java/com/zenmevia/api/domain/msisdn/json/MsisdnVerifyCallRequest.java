/*
 * Request body that carries one MSISDN as a long. The field itself is ignored by Jackson, so the
 * annotated getter and setter map it to the JSON key "msisdn".
 */
package com.zenmevia.api.domain.msisdn.json;

import com.zenmevia.api.domain.json.Request;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class MsisdnVerifyCallRequest extends Request {

    /**
     * MSISDN.
     */
    @JsonIgnore
    private long _msisdn;

    /**
     * The constructor.
     */
    public MsisdnVerifyCallRequest() {
        super();
    }

    /**
     * Get MSISDN.
     *
     * @return MSISDN
     */
    @JsonProperty("msisdn")
    public long getMsisdn() {
        // Returns 0 if no "msisdn" key was read, since that is the long's default.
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
