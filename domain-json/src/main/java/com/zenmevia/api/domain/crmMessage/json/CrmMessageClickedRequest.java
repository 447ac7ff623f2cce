/*
 * Authenticated request reporting a click on a CRM message. The message is named by crmMessageId
 * and the button by an int value.
 */
package com.zenmevia.api.domain.crmMessage.json;

import com.zenmevia.api.domain.json.AuthRequest;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class CrmMessageClickedRequest extends AuthRequest {
    @JsonIgnore
    private int _crmMessageId;

    /**
     * Primitive int: an omitted button key arrives as 0, indistinguishable from an explicit 0.
     */
    @JsonIgnore
    private int _button;
    
    @JsonProperty("crmMessageId")
    public int getCrmMessageId() {
        return _crmMessageId;
    }

    @JsonProperty("crmMessageId")
    public void setCrmMessageId(int crmMessageId) {
        _crmMessageId = crmMessageId;
    }

    @JsonProperty("button")
    public int getButton() {
        return _button;
    }

    @JsonProperty("button")
    public void setButton(int button) {
        _button = button;
    }
}
