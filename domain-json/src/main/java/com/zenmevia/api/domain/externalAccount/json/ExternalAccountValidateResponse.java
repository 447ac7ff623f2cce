/*
 * Response returning one string under the key oauthToken, the same key name used by the validate
 * request.
 */
package com.zenmevia.api.domain.externalAccount.json;

import com.zenmevia.api.domain.json.Response;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class ExternalAccountValidateResponse extends Response {
    @JsonIgnore
    private String _oauthToken;
    
    /**
     * Returns whatever was set, or null if nothing was.
     */
    @JsonProperty("oauthToken")
    public String getOauthToken() {
        return _oauthToken;
    }

    @JsonProperty("oauthToken")
    public void setOauthToken(String oauthToken) {
        _oauthToken = oauthToken;
    }
}
