/*
 * Request body that holds two strings, a password and a provider. Jackson maps them to the keys
 * "password" and "provider" only through the annotated accessors, since both fields are marked
 * ignored.
 */
package com.zenmevia.api.domain.registration.json;

import com.zenmevia.api.domain.json.Request;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * RegistrationCreateKeyRequest.
 * 
 */
public class RegistrationCreateKeyRequest extends Request {

    /**
     * Password.
     */
    @JsonIgnore
    private String _password;

    /**
     * Provider.
     */
    @JsonIgnore
    private String _provider;

    /**
     * The constructor.
     */
    public RegistrationCreateKeyRequest() {
        // Jackson needs this public no-argument constructor to instantiate the request before it
        // calls the setters.
        super();
    }

    /**
     * Get password.
     * 
     * @return password
     */
    @JsonProperty("password")
    public String getPassword() {
        // Null if the JSON had no "password" key, because the field starts unassigned.
        return _password;
    }

    /**
     * Set password.
     * 
     * @param password
     *            password
     */
    @JsonProperty("password")
    public void setPassword(final String password) {
        _password = password;
    }

    /**
     * Get provider.
     * 
     * @return provider
     */
    @JsonProperty("provider")
    public String getProvider() {
        // Null if the JSON had no "provider" key. The two fields are set independently, so either
        // one may be missing.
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
