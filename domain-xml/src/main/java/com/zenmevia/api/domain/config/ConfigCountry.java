/*
 * Holds one country's settings as a JAXB-bound value object with no root element, so it only
 * appears nested inside another document, such as the countries list of
 * ConfigGetCountriesResponse. Each private field is read and written through a getter/setter pair.
 * The @XmlElement on each getter makes JAXB bind the property through its accessors and write it
 * as an unqualified element named after the property.
 */
package com.zenmevia.api.domain.config;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty namespace keeps the type and its elements unqualified. Renaming anything here or on a
 * getter changes the XML that every client sends and parses.
 */
@XmlType(name="configCountry",namespace="")
public class ConfigCountry implements Serializable {
    /**
     * Primitive fields default to 0 or false. An element missing from incoming XML leaves them at
     * that default rather than null, and JAXB writes them on every output.
     */
    private int _id;
    private String _code;
    private String _currency;
    private int _dialPrefix;
    /**
     * Held only as text; nothing in this class compiles or applies it.
     */
    private String _numberValidRegex;
    private boolean _loginEnabled;
    private boolean _smsEnabled;
    private int _registrationFreeSms;
    /**
     * String fields stay null when their element is absent, and JAXB leaves a null element out of
     * the output.
     */
    private String _smsRecipientAddress;
    private String _smsRecipientAddressCdma;
    private int _registrationMode;
    
    @XmlElement(name="id",namespace="")
    public int getId() {
        return _id;
    }

    public void setId(int id) {
        _id = id;
    }

    @XmlElement(name="code",namespace="")
    public String getCode() {
        return _code;
    }

    public void setCode(String code) {
        _code = code;
    }

    @XmlElement(name="currency",namespace="")
    public String getCurrency() {
        return _currency;
    }

    public void setCurrency(String currency) {
        _currency = currency;
    }

    @XmlElement(name="dialPrefix",namespace="")
    public int getDialPrefix() {
        return _dialPrefix;
    }

    public void setDialPrefix(int dialPrefix) {
        _dialPrefix = dialPrefix;
    }

    @XmlElement(name="numberValidRegex",namespace="")
    public String getNumberValidRegex() {
        return _numberValidRegex;
    }

    public void setNumberValidRegex(String numberValidRegex) {
        _numberValidRegex = numberValidRegex;
    }

    @XmlElement(name="loginEnabled",namespace="")
    public boolean getLoginEnabled() {
        return _loginEnabled;
    }

    public void setLoginEnabled(boolean loginEnabled) {
        _loginEnabled = loginEnabled;
    }

    @XmlElement(name="smsEnabled",namespace="")
    public boolean getSmsEnabled() {
        return _smsEnabled;
    }

    public void setSmsEnabled(boolean smsEnabled) {
        _smsEnabled = smsEnabled;
    }

    @XmlElement(name="registrationFreeSms",namespace="")
    public int getRegistrationFreeSms() {
        return _registrationFreeSms;
    }

    public void setRegistrationFreeSms(int registrationFreeSms) {
        _registrationFreeSms = registrationFreeSms;
    }

    @XmlElement(name="smsRecipientAddress",namespace="")
    public String getSmsRecipientAddress() {
        return _smsRecipientAddress;
    }

    public void setSmsRecipientAddress(String smsRecipientAddress) {
        _smsRecipientAddress = smsRecipientAddress;
    }

    @XmlElement(name="smsRecipientAddressCdma",namespace="")
    public String getSmsRecipientAddressCdma() {
        return _smsRecipientAddressCdma;
    }

    public void setSmsRecipientAddressCdma(String smsRecipientAddressCdma) {
        _smsRecipientAddressCdma = smsRecipientAddressCdma;
    }

    @XmlElement(name="registrationMode",namespace="")
    public int getRegistrationMode() {
        return _registrationMode;
    }

    public void setRegistrationMode(int registrationMode) {
        _registrationMode = registrationMode;
    }
}
