/*
 * Request that extends Request and carries an int type and an oauthCallbackUrl, bound to the keys
 * type and oauthCallbackUrl.
 */
package com.zenmevia.api.domain.externalAccount.json;

import com.zenmevia.api.domain.json.Request;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class ExternalAccountInitiateRequest extends Request {
    /**
     * Primitive int: 0 when the key is absent.
     */
    @JsonIgnore
    private int _type;
    
    /**
     * Kept as an unparsed string. No URL syntax is checked here.
     */
    @JsonIgnore
    private String _oauthCallbackUrl;

    @JsonProperty("type")
    public int getType() {
        return _type;
    }

    @JsonProperty("type")
    public void setType(int type) {
        _type = type;
    }

    @JsonProperty("oauthCallbackUrl")
    public String getOauthCallbackUrl() {
        return _oauthCallbackUrl;
    }

    @JsonProperty("oauthCallbackUrl")
    public void setOauthCallbackUrl(String oauthCallbackUrl) {
        _oauthCallbackUrl = oauthCallbackUrl;
    }
}
