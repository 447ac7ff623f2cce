/*
 * Carries a command on a call: the inherited AuthRequest content plus an int call ID and an int
 * action code, which Jackson reads and writes through the accessors as "callId" and "action".
 */
package com.zenmevia.api.domain.remoteCall.json;

import com.zenmevia.api.domain.json.AuthRequest;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class RemoteCallControlRequest extends AuthRequest {
    /**
     * If incoming JSON lacks the key, the setter is not called and the value stays 0.
     */
    @JsonIgnore
    private int _callId;
    @JsonIgnore
    private int _action;

    /**
     * Identifies the call to control
     */
    @JsonProperty("callId")
    public int getCallId() {
        return _callId;
    }

    @JsonProperty("callId")
    public void setCallId(int callId) {
        _callId = callId;
    }

    /**
     * Specifies the action to run on the call
     */
    @JsonProperty("action")
    public int getAction() {
        return _action;
    }

    @JsonProperty("action")
    public void setAction(int action) {
        _action = action;
    }
}
