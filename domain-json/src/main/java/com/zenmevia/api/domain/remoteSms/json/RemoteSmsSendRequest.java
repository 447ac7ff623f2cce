/*
 * Asks to send one message text to a set of recipients, with an optional send date, an encoding
 * code, a connector ID and a store flag. Jackson maps each value through its annotated accessors
 * under the field's name without the underscore. The underscore fields themselves are ignored.
 */
package com.zenmevia.api.domain.remoteSms.json;

import com.zenmevia.api.domain.json.AuthRequest;

import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class RemoteSmsSendRequest extends AuthRequest {
    @JsonIgnore
    private String[] _recipients;
    @JsonIgnore
    private String _message;
    @JsonIgnore
    private Date _dateSendOn;
    @JsonIgnore
    private int _encoding;
    @JsonIgnore
    private int _smsConnectorId;
    @JsonIgnore
    private boolean _store;

    /**
     * The SMS message recipient's phone numbers
     */
    @JsonProperty("recipients")
    public String[] getRecipients() {
        return _recipients;
    }

    @JsonProperty("recipients")
    public void setRecipients(String[] recipients) {
        _recipients = recipients;
    }

    /**
     * The message text
     */
    @JsonProperty("message")
    public String getMessage() {
        return _message;
    }

    @JsonProperty("message")
    public void setMessage(String message) {
        _message = message;
    }

    /**
     * The date when the message will be sent
     */
    @JsonProperty("dateSendOn")
    public Date getDateSendOn() {
        return _dateSendOn;
    }

    @JsonProperty("dateSendOn")
    public void setDateSendOn(Date dateSendOn) {
        _dateSendOn = dateSendOn;
    }

    /**
     * The SMS message encoding
     */
    @JsonProperty("encoding")
    public int getEncoding() {
        return _encoding;
    }

    @JsonProperty("encoding")
    public void setEncoding(int encoding) {
        _encoding = encoding;
    }

    /**
     * The ID of the SMS connector that the message should be sent from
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
     * Indicates whether the message is stored
     */
    @JsonProperty("store")
    public boolean getStore() {
        return _store;
    }

    @JsonProperty("store")
    public void setStore(boolean store) {
        _store = store;
    }
}
