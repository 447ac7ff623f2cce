/*
 * Holds one product as a JAXB-bound value object with no root element, used as the items of
 * ConfigGetProductsResponse. Every field has a getter carrying @XmlElement and a plain setter, so
 * JAXB reads and writes each field through those accessors as an unqualified element.
 */
package com.zenmevia.api.domain.config;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="configProduct",namespace="")
public class ConfigProduct implements Serializable {
    private int _id;
    /**
     * Stored as a bare int; this class does no check against any ConfigCountry id.
     */
    private int _countryId;
    private String _type;
    private String _name;
    private int _subscriptionLength;
    private double _price;
    /**
     * Primitive numbers and flags default to 0 or false when their element is missing from input,
     * and JAXB writes them on every output.
     */
    private boolean _available;
    /**
     * Null until set, in which case no code element is written.
     */
    private String _code;
    
    
    @XmlElement(name="id",namespace="")
    public int getId() {
        return _id;
    }
    public void setId(int value) {
        this._id = value;
    }
    
    @XmlElement(name="countryId",namespace="")
    public int getCountryId() {
        return _countryId;
    }
    public void setCountryId(int value) {
        this._countryId = value;
    }
    
    @XmlElement(name="type",namespace="")
    public String getType() {
        return _type;
    }
    public void setType(String value) {
        this._type = value;
    }
    
    @XmlElement(name="name",namespace="")
    public String getName() {
        return _name;
    }
    public void setName(String value) {
        this._name = value;
    }
    
    @XmlElement(name="subscriptionLength",namespace="")
    public int getSubscriptionLength() {
        return _subscriptionLength;
    }
    public void setSubscriptionLength(int value) {
        this._subscriptionLength = value;
    }
    
    @XmlElement(name="price",namespace="")
    public double getPrice() {
        return _price;
    }
    public void setPrice(double value) {
        this._price = value;
    }
    
    @XmlElement(name="available",namespace="")
    public boolean getAvailable() {
        return _available;
    }
    public void setAvailable(boolean value) {
        this._available = value;
    }
    
    @XmlElement(name="code",namespace="")
    public String getCode() {
        return _code;
    }
    public void setCode(String code) {
        _code = code;
    }
}
