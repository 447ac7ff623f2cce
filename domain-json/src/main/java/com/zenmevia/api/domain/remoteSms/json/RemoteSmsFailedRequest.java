/*
 * Reports a failed SMS request, carrying a long request ID, an int connector ID and an error text
 * on top of the AuthRequest content. Jackson maps them through the accessors as "requestId",
 * "smsConnectorId" and "errorMessage". The fields are ignored, so renaming one leaves the JSON
 * names unchanged.
 */
package com.zenmevia.api.domain.remoteSms.json;

import com.zenmevia.api.domain.json.AuthRequest;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Reports a request as failed
 */
public class RemoteSmsFailedRequest extends AuthRequest {
    @JsonIgnore
    private long _requestId;
    @JsonIgnore
    private int _smsConnectorId;
    @JsonIgnore
    private String _errorMessage;

    /**
     * The request to fail
     */
    @JsonProperty("requestId")
    public long getRequestId() {
        return _requestId;
    }

    @JsonProperty("requestId")
    public void setRequestId(long requestId) {
        _requestId = requestId;
    }

    /**
     * The ID of the SMS connector
     */
    @JsonProperty("smsConnectorId")
    public int getSmsConnectorId() {
        return _smsConnectorId;
    }

    @JsonProperty("smsConnectorId")
    public void setSmsConnectorId(int smsConnectorId) {
        _smsConnectorId = smsConnectorId;
    }

    /**
     * Specifies the error message for the failed request
     */
    @JsonProperty("errorMessage")
    public String getErrorMessage() {
        return _errorMessage;
    }

    @JsonProperty("errorMessage")
    public void setErrorMessage(String errorMessage) {
        _errorMessage = errorMessage;
    }
}
