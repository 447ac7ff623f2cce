/*
 * Request carrying an external account type, an OAuth token, a refresh token and a countryCode. It
 * extends Request rather than AuthRequest, unlike the connect, delete and get-token requests in
 * this package.
 */
package com.zenmevia.api.domain.externalAccount.json;

import com.zenmevia.api.domain.json.Request;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class ExternalAccountCreateRequest extends Request {
    /**
     * An int type code, 0 when the key is missing.
     */
    @JsonIgnore
    private int _type;

    @JsonIgnore
    private String _oauthToken;

    /**
     * Null when refreshToken is absent, since the setter is then never called.
     */
    @JsonIgnore
    private String _refreshToken;
    
    /**
     * Stored as a free string, with no format or length check here.
     */
    @JsonIgnore
    private String _countryCode;
    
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
    
    @JsonProperty("countryCode")
    public String getCountryCode() {
        return _countryCode;
    }

    @JsonProperty("countryCode")
    public void setCountryCode(String countryCode) {
        _countryCode = countryCode;
    }
}
