/*
 * Response returning one string under the key oauthAuthorizeUrl, null until set.
 */
package com.zenmevia.api.domain.externalAccount.json;

import com.zenmevia.api.domain.json.Response;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class ExternalAccountInitiateResponse extends Response {
    @JsonIgnore
    private String _oauthAuthorizeUrl;

    /**
     * Returned as stored; the class does not build or parse the URL.
     */
    @JsonProperty("oauthAuthorizeUrl")
    public String getOauthAuthorizeUrl() {
        return _oauthAuthorizeUrl;
    }

    @JsonProperty("oauthAuthorizeUrl")
    public void setOauthAuthorizeUrl(String oauthAuthorizeUrl) {
        _oauthAuthorizeUrl = oauthAuthorizeUrl;
    }
}
