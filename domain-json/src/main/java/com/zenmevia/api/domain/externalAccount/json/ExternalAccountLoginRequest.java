/*
 * Request that extends Request and carries an external account type, an OAuth token and a
 * languageCode, under the keys type, oauthToken and languageCode.
 */
package com.zenmevia.api.domain.externalAccount.json;

import com.zenmevia.api.domain.json.Request;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class ExternalAccountLoginRequest extends Request {
    /**
     * An int code, 0 when the key is omitted.
     */
    @JsonIgnore
    private int _type;

    @JsonIgnore
    private String _oauthToken;
    
    /**
     * Kept as a free string with no format check. It is null if the key is absent.
     */
    @JsonIgnore
    private String _languageCode;
    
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
    
    @JsonProperty("languageCode")
    public String getLanguageCode() {
        return _languageCode;
    }

    @JsonProperty("languageCode")
    public void setLanguageCode(String languageCode) {
        _languageCode = languageCode;
    }
}
