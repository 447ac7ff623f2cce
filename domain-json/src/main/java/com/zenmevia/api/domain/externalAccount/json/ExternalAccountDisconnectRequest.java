/*
 * Request carrying an external account type and an OAuth token under the keys type and oauthToken.
 * It extends Request, not AuthRequest, unlike ExternalAccountDeleteRequest.
 */
package com.zenmevia.api.domain.externalAccount.json;

import com.zenmevia.api.domain.json.Request;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class ExternalAccountDisconnectRequest extends Request {
    @JsonIgnore
    private int _type;

    /**
     * Null if oauthToken is missing. It is passed through as given, without checks.
     */
    @JsonIgnore
    private String _oauthToken;
    
    @JsonProperty("type")
    public int getType() {
        return _type;
    }

    @JsonProperty("type")
    public void setType(int type) {
        _type = type;
    }
    
    @JsonProperty("oauthToken")
    public String getOauthToken() {
        return _oauthToken;
    }

    @JsonProperty("oauthToken")
    public void setOauthToken(String oauthToken) {
        _oauthToken = oauthToken;
    }
}
