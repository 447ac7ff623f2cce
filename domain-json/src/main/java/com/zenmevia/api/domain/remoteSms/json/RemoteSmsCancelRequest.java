/*
 * Request naming one SMS message by the int "messageId" key; Jackson takes the key from the
 * annotated accessors, not from the ignored underscore field.
 */
package com.zenmevia.api.domain.remoteSms.json;

import com.zenmevia.api.domain.json.AuthRequest;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class RemoteSmsCancelRequest extends AuthRequest {
    @JsonIgnore
    private int _messageId;

    /**
     * The ID of the message to cancel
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
