/*
 * Response subtype adding a long request ID, written and read under the JSON key "requestId".
 */
package com.zenmevia.api.domain.remoteCall.json;

import com.zenmevia.api.domain.json.Response;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class RemoteCallInitiateResponse extends Response {
    @JsonIgnore
    private long _requestId;

    /**
     * The request ID
     */
    @JsonProperty("requestId")
    public long getRequestId() {
        return _requestId;
    }

    @JsonProperty("requestId")
    public void setRequestId(long requestId) {
        _requestId = requestId;
    }
}
