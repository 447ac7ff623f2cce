/*
 * Request body that carries one MSISDN as a long. The annotated accessors map it to the JSON key
 * "msisdn", while the field itself is excluded from mapping.
 */
package com.zenmevia.api.domain.msisdn.json;

import com.zenmevia.api.domain.json.Request;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class MsisdnVerifyStatusRequest extends Request {

    /**
     * MSISDN.
     */
    @JsonIgnore
    private long _msisdn;

    /**
     * The constructor.
     */
    public MsisdnVerifyStatusRequest() {
        super();
    }

    /**
     * Get MSISDN.
     *
     * @return MSISDN
     */
    @JsonProperty("msisdn")
    public long getMsisdn() {
        // Yields 0 when nothing was set, so a missing key looks the same as the number 0.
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
