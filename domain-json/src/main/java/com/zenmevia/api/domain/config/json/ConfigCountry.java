/*
 * Holds one country's configuration as a JSON bean. Jackson 1.x reads and writes each value
 * through its @JsonProperty getter and setter pair, under the name given in the annotation. The
 * @JsonIgnore on each underscore-prefixed field keeps that raw field name from becoming a key of
 * its own. ConfigGetCountriesResponse carries an array of these objects. Each setter stores its
 * argument exactly as given, and no value is checked against any other.
 */
package com.zenmevia.api.domain.config.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class ConfigCountry implements Serializable {
    /**
     * Primitive int: if a document has no id key, the setter is never called and the field stays
     * 0.
     */
    @JsonIgnore
    private int _id;
    
    @JsonIgnore
    private String _code;
    
    @JsonIgnore
    private String _currency;
    
    /**
     * Being a primitive int, dialPrefix cannot be null. A missing key reads back as 0, which
     * callers cannot tell apart from a real 0.
     */
    @JsonIgnore
    private int _dialPrefix;
    
    /**
     * Only the pattern text is stored. Nothing in this class compiles or validates it, so a
     * malformed expression is accepted here unchanged.
     */
    @JsonIgnore
    private String _numberValidRegex;
    
    /**
     * Primitive boolean: if loginEnabled is absent, the field keeps its default of false.
     */
    @JsonIgnore
    private boolean _loginEnabled;
    
    /**
     * Same default as loginEnabled: an absent smsEnabled key leaves false.
     */
    @JsonIgnore
    private boolean _smsEnabled;
    
    /**
     * An int count with no range check, so negative values are stored as given.
     */
    @JsonIgnore
    private int _registrationFreeSms;
    
    @JsonIgnore
    private String _smsRecipientAddress;
    
    @JsonIgnore
    private String _smsRecipientAddressCdma;
    
    /**
     * A bare int code that accepts any value. It is 0 when the key is missing.
     */
    @JsonIgnore
    private int _registrationMode;

    @JsonProperty("id")
    public int getId() {
        return _id;
    }

    @JsonProperty("id")
    public void setId(int id) {
        _id = id;
    }

    @JsonProperty("code")
    public String getCode() {
        return _code;
    }

    @JsonProperty("code")
    public void setCode(String code) {
        _code = code;
    }

    @JsonProperty("currency")
    public String getCurrency() {
        return _currency;
    }

    @JsonProperty("currency")
    public void setCurrency(String currency) {
        _currency = currency;
    }

    @JsonProperty("dialPrefix")
    public int getDialPrefix() {
        return _dialPrefix;
    }

    @JsonProperty("dialPrefix")
    public void setDialPrefix(int dialPrefix) {
        _dialPrefix = dialPrefix;
    }

    @JsonProperty("numberValidRegex")
    public String getNumberValidRegex() {
        return _numberValidRegex;
    }

    @JsonProperty("numberValidRegex")
    public void setNumberValidRegex(String numberValidRegex) {
        _numberValidRegex = numberValidRegex;
    }

    /**
     * The explicit name on both accessors ties this boolean getter and its setter to the single
     * key loginEnabled.
     */
    @JsonProperty("loginEnabled")
    public boolean getLoginEnabled() {
        return _loginEnabled;
    }

    @JsonProperty("loginEnabled")
    public void setLoginEnabled(boolean loginEnabled) {
        _loginEnabled = loginEnabled;
    }

    @JsonProperty("smsEnabled")
    public boolean getSmsEnabled() {
        return _smsEnabled;
    }

    @JsonProperty("smsEnabled")
    public void setSmsEnabled(boolean smsEnabled) {
        _smsEnabled = smsEnabled;
    }

    @JsonProperty("registrationFreeSms")
    public int getRegistrationFreeSms() {
        return _registrationFreeSms;
    }

    @JsonProperty("registrationFreeSms")
    public void setRegistrationFreeSms(int registrationFreeSms) {
        _registrationFreeSms = registrationFreeSms;
    }

    @JsonProperty("smsRecipientAddress")
    public String getSmsRecipientAddress() {
        return _smsRecipientAddress;
    }

    @JsonProperty("smsRecipientAddress")
    public void setSmsRecipientAddress(String smsRecipientAddress) {
        _smsRecipientAddress = smsRecipientAddress;
    }
    
    @JsonProperty("smsRecipientAddressCdma")
    public String getSmsRecipientAddressCdma() {
        return _smsRecipientAddressCdma;
    }

    @JsonProperty("smsRecipientAddressCdma")
    public void setSmsRecipientAddressCdma(String smsRecipientAddressCdma) {
        _smsRecipientAddressCdma = smsRecipientAddressCdma;
    }
    
    @JsonProperty("registrationMode")
    public int getRegistrationMode() {
        return _registrationMode;
    }

    @JsonProperty("registrationMode")
    public void setRegistrationMode(int registrationMode) {
        _registrationMode = registrationMode;
    }
}
