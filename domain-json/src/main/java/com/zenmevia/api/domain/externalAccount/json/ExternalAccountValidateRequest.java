/*
 * Request that extends Request and carries an external account type, an OAuth token and an
 * oauthVerifier, bound to the keys type, oauthToken and oauthVerifier.
 */
package com.zenmevia.api.domain.externalAccount.json;

import com.zenmevia.api.domain.json.Request;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class ExternalAccountValidateRequest extends Request {
    /**
     * An int code that defaults to 0 when the key is missing.
     */
    @JsonIgnore
    private int _type;

    @JsonIgnore
    private String _oauthToken;
    
    /**
     * Stored unchecked, like oauthToken; null when the key is absent.
     */
    @JsonIgnore
    private String _oauthVerifier;
    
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
    
    @JsonProperty("oauthVerifier")
    public String getOauthVerifier() {
        return _oauthVerifier;
    }

    @JsonProperty("oauthVerifier")
    public void setOauthVerifier(String oauthVerifier) {
        _oauthVerifier = oauthVerifier;
    }
}
