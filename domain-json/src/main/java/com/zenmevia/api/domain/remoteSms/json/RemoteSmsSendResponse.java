/*
 * Response subtype adding a long request ID, a sent date and an array of RemoteSmsSendAck, exposed
 * as "requestId", "dateSent" and "remoteSmsSendAcks".
 */
package com.zenmevia.api.domain.remoteSms.json;

import com.zenmevia.api.domain.json.Response;

import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class RemoteSmsSendResponse extends Response {
    @JsonIgnore
    private long _requestId;
    @JsonIgnore
    private Date _dateSent;
    @JsonIgnore
    private RemoteSmsSendAck[] _remoteSmsSendAcks;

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

    /**
     * The date when the message was sent
     */
    @JsonProperty("dateSent")
    public Date getDateSent() {
        return _dateSent;
    }

    @JsonProperty("dateSent")
    public void setDateSent(Date dateSent) {
        _dateSent = dateSent;
    }

    /**
     * Acknowledgements for the recipients of the message
     */
    @JsonProperty("remoteSmsSendAcks")
    public RemoteSmsSendAck[] getRemoteSmsSendAcks() {
        return _remoteSmsSendAcks;
    }

    @JsonProperty("remoteSmsSendAcks")
    public void setRemoteSmsSendAcks(RemoteSmsSendAck[] remoteSmsSendAcks) {
        _remoteSmsSendAcks = remoteSmsSendAcks;
    }
}
