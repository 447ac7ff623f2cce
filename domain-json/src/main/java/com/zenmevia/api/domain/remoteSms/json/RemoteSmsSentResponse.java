/*
 * Response subtype adding an int message ID under the key "messageId"; it stays 0 if deserialized
 * JSON lacks that key.
 */
package com.zenmevia.api.domain.remoteSms.json;

import com.zenmevia.api.domain.json.Response;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class RemoteSmsSentResponse extends Response {
    @JsonIgnore
    private int _messageId;

    /**
     * The ID of the message
     */
    @JsonProperty("messageId")
    public int getMessageId() {
        return _messageId;
    }

    @JsonProperty("messageId")
    public void setMessageId(int messageId) {
        _messageId = messageId;
    }
}
