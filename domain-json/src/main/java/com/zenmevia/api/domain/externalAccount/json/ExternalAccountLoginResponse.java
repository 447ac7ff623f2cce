/*
 * Response to an external account login. It returns msisdn, authToken, info, dateVerified,
 * countryCode, dialPrefix, currencyCode and email under keys of those names.
 * ExternalAccountCreateResponse extends this class, so it serializes the same keys. Every value is
 * stored and returned exactly as set.
 */
package com.zenmevia.api.domain.externalAccount.json;

import com.zenmevia.api.domain.json.Response;

import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class ExternalAccountLoginResponse extends Response {
    /**
     * A boxed Long, so unlike the int fields it can be null. Unboxing a null msisdn into a long
     * throws NullPointerException.
     */
    @JsonIgnore
    private Long _msisdn;

    @JsonIgnore
    private String _authToken;
    
    @JsonIgnore
    private String _info;
    
    /**
     * A mutable java.util.Date. The getter hands out the stored instance, so a caller that changes
     * it changes this response.
     */
    @JsonIgnore
    private Date _dateVerified;
    
    @JsonIgnore
    private String _countryCode;
    
    /**
     * Primitive int, the same key and type as ConfigCountry.dialPrefix. It is 0 when absent and
     * cannot be null the way msisdn can.
     */
    @JsonIgnore
    private int _dialPrefix;
    
    @JsonIgnore
    private String _currencyCode;
    
    /**
     * Stored as given. No email format check happens here.
     */
    @JsonIgnore
    private String _email;

    @JsonProperty("msisdn")
    public Long getMsisdn() {
        return _msisdn;
    }

    @JsonProperty("msisdn")
    public void setMsisdn(Long msisdn) {
        _msisdn = msisdn;
    }

    @JsonProperty("authToken")
    public String getAuthToken() {
        return _authToken;
    }

    @JsonProperty("authToken")
    public void setAuthToken(String authToken) {
        _authToken = authToken;
    }

    @JsonProperty("info")
    public String getInfo() {
        return _info;
    }

    @JsonProperty("info")
    public void setInfo(String info) {
        _info = info;
    }
    
    @JsonProperty("dateVerified")
    public Date getDateVerified() {
        return _dateVerified;
    }

    @JsonProperty("dateVerified")
    public void setDateVerified(Date dateVerified) {
        _dateVerified = dateVerified;
    }
    
    @JsonProperty("countryCode")
    public String getCountryCode() {
        return _countryCode;
    }

    @JsonProperty("countryCode")
    public void setCountryCode(String countryCode) {
        _countryCode = countryCode;
    }
    
    @JsonProperty("dialPrefix")
    public int getDialPrefix() {
        return _dialPrefix;
    }

    @JsonProperty("dialPrefix")
    public void setDialPrefix(int dialPrefix) {
        _dialPrefix = dialPrefix;
    }
    
    @JsonProperty("currencyCode")
    public String getCurrencyCode() {
        return _currencyCode;
    }

    @JsonProperty("currencyCode")
    public void setCurrencyCode(String currencyCode) {
        _currencyCode = currencyCode;
    }
    
    @JsonProperty("email")
    public String getEmail() {
        return _email;
    }

    @JsonProperty("email")
    public void setEmail(String email) {
        _email = email;
    }

}
