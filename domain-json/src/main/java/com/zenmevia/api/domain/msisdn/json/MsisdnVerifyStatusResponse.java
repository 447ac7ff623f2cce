/*
 * Response body that carries a single int status under the JSON key "status". Jackson uses the
 * annotated getter and setter rather than the ignored field.
 */
package com.zenmevia.api.domain.msisdn.json;

import com.zenmevia.api.domain.json.Response;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class MsisdnVerifyStatusResponse extends Response {

    /**
     * Status.
     */
    @JsonIgnore
    private int _status;

    /**
     * The constructor.
     */
    public MsisdnVerifyStatusResponse() {
        super();
    }

    /**
     * Get status.
     *
     * @return status
     */
    @JsonProperty("status")
    public int getStatus() {
        // The value is not range-checked. It stays 0 until setStatus runs, so an unset status
        // cannot be told apart from a status of 0.
        return _status;
    }

    /**
     * Set status.
     *
     * @param status 
     *            status
     */
    @JsonProperty("status")
    public void setStatus(final int status) {
        _status = status;
    }
}
