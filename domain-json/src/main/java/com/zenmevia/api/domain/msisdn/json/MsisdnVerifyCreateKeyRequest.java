/*
 * Request body that holds a single provider string. Jackson reads and writes it under the key
 * "provider" through the annotated accessors, because the field is marked ignored.
 */
package com.zenmevia.api.domain.msisdn.json;

import com.zenmevia.api.domain.json.Request;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class MsisdnVerifyCreateKeyRequest extends Request {

    /**
     * Provider.
     */
    @JsonIgnore
    private String _provider;

    /**
     * The constructor.
     */
    public MsisdnVerifyCreateKeyRequest() {
        super();
    }

    /**
     * Get provider.
     *
     * @return provider
     */
    @JsonProperty("provider")
    public String getProvider() {
        // Null when the key was absent or sent as null, because the field has no initial value.
        return _provider;
    }

    /**
     * Set provider.
     *
     * @param provider
     *            provider
     */
    @JsonProperty("provider")
    public void setProvider(final String provider) {
        _provider = provider;
    }
}
