/*
 * Authenticated request naming one CRM message by its int crmMessageId.
 */
package com.zenmevia.api.domain.crmMessage.json;

import com.zenmevia.api.domain.json.AuthRequest;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class CrmMessageViewedRequest extends AuthRequest {
    /**
     * An omitted crmMessageId deserializes as 0, since the field cannot be null.
     */
    @JsonIgnore
    private int _crmMessageId;

    @JsonProperty("crmMessageId")
    public int getCrmMessageId() {
        return _crmMessageId;
    }

    @JsonProperty("crmMessageId")
    public void setCrmMessageId(int crmMessageId) {
        _crmMessageId = crmMessageId;
    }
}
