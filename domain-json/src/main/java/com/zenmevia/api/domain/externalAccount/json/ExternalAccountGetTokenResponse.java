/*
 * Response carrying a single string under the key accessToken. The field stays null until the
 * setter runs.
 */
package com.zenmevia.api.domain.externalAccount.json;

import com.zenmevia.api.domain.json.Response;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class ExternalAccountGetTokenResponse extends Response {
    @JsonIgnore
    private String _accessToken;

    /**
     * Returns the stored string as is; it is null when unset.
     */
    @JsonProperty("accessToken")
    public String getAccessToken() {
        return _accessToken;
    }

    @JsonProperty("accessToken")
    public void setAccessToken(String accessToken) {
        _accessToken = accessToken;
    }
}
