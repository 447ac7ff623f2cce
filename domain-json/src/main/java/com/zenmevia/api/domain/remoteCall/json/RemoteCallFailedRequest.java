/*
 * Reports a failed call request: the AuthRequest content plus a long request ID and an error text,
 * mapped by Jackson through the accessors as "requestId" and "errorMessage".
 */
package com.zenmevia.api.domain.remoteCall.json;

import com.zenmevia.api.domain.json.AuthRequest;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class RemoteCallFailedRequest extends AuthRequest {
    @JsonIgnore
    private long _requestId;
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
