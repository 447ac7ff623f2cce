/*
 * Authenticated request naming an external account by its int type only. An omitted type arrives
 * as 0.
 */
package com.zenmevia.api.domain.externalAccount.json;

import com.zenmevia.api.domain.json.AuthRequest;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class ExternalAccountGetTokenRequest extends AuthRequest {
    @JsonIgnore
    private int _type;
    
    @JsonProperty("type")
    public int getType() {
        return _type;
    }

    @JsonProperty("type")
    public void setType(int type) {
        _type = type;
    }
}
