/*
 * Authenticated request that links an external account of a given int type, passing an OAuth token
 * and a refresh token. The values go under the keys type, oauthToken and refreshToken. Unlike
 * ExternalAccountCreateRequest, it extends AuthRequest and has no countryCode.
 */
package com.zenmevia.api.domain.externalAccount.json;

import com.zenmevia.api.domain.json.AuthRequest;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class ExternalAccountConnectRequest extends AuthRequest {
    /**
     * An unchecked int type code that is 0 when omitted.
     */
    @JsonIgnore
    private int _type;

    @JsonIgnore
    private String _oauthToken;

    /**
     * Both tokens are plain strings. Because their getters are annotated, they are written out
     * again whenever this object is serialized.
     */
    @JsonIgnore
    private String _refreshToken;
    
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
    
    @JsonProperty("refreshToken")
    public String getRefreshToken() {
        return _refreshToken;
    }

    @JsonProperty("refreshToken")
    public void setRefreshToken(String refreshToken) {
        _refreshToken = refreshToken;
    }
}
