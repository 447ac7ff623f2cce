/*
 * Pairs a recipient string with an int message ID; RemoteSmsSendResponse holds an array of these.
 * It implements Serializable and does not extend Response or AuthRequest.
 */
package com.zenmevia.api.domain.remoteSms.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class RemoteSmsSendAck implements Serializable {
    @JsonIgnore
    private String _recipient;
    @JsonIgnore
    private int _messageId;

    /**
     * Jackson names both keys from these accessor annotations, so each array element in JSON has
     * "recipient" and "messageId".
     */
    @JsonProperty("recipient")
    public String getRecipient() {
        return _recipient;
    }

    @JsonProperty("recipient")
    public void setRecipient(String recipient) {
        _recipient = recipient;
    }

    @JsonProperty("messageId")
    public int getMessageId() {
        return _messageId;
    }

    @JsonProperty("messageId")
    public void setMessageId(int messageId) {
        _messageId = messageId;
    }

}
