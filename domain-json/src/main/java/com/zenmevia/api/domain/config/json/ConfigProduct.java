/*
 * Describes one product entry as a JSON bean, and ConfigGetProductsResponse returns an array of
 * them. Each value passes through its annotated accessor pair under the key named there, while the
 * @JsonIgnore fields are not mapped directly. Values are stored as given, with no validation.
 */
package com.zenmevia.api.domain.config.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class ConfigProduct implements Serializable {
    @JsonIgnore
    private int _id;
    
    /**
     * A plain int. The class holds no reference to a ConfigCountry and checks nothing against one.
     */
    @JsonIgnore
    private int _countryId;
    
    @JsonIgnore
    private String _type;
    
    @JsonIgnore
    private String _name;
    
    /**
     * An int with no unit encoded here and no range check. An absent key leaves it at 0.
     */
    @JsonIgnore
    private int _subscriptionLength;
    
    /**
     * Held as a binary double, so decimal amounts are approximate: for example, 0.1 + 0.2
     * evaluates to 0.30000000000000004. This class does no rounding.
     */
    @JsonIgnore
    private double _price;
    
    /**
     * Primitive boolean, so a product without the available key reads as false, that is, not
     * available.
     */
    @JsonIgnore
    private boolean _available;
    
    @JsonIgnore
    private String _code;

    @JsonProperty("id")
    public int getId() {
        return _id;
    }

    @JsonProperty("id")
    public void setId(int id) {
        _id = id;
    }

    @JsonProperty("countryId")
    public int getCountryId() {
        return _countryId;
    }

    @JsonProperty("countryId")
    public void setCountryId(int countryId) {
        _countryId = countryId;
    }

    @JsonProperty("type")
    public String getType() {
        return _type;
    }

    @JsonProperty("type")
    public void setType(String type) {
        _type = type;
    }

    @JsonProperty("name")
    public String getName() {
        return _name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        _name = name;
    }

    @JsonProperty("subscriptionLength")
    public int getSubscriptionLength() {
        return _subscriptionLength;
    }

    @JsonProperty("subscriptionLength")
    public void setSubscriptionLength(int subscriptionLength) {
        _subscriptionLength = subscriptionLength;
    }

    @JsonProperty("price")
    public double getPrice() {
        return _price;
    }

    @JsonProperty("price")
    public void setPrice(double price) {
        _price = price;
    }

    @JsonProperty("available")
    public boolean getAvailable() {
        return _available;
    }

    @JsonProperty("available")
    public void setAvailable(boolean available) {
        _available = available;
    }

    @JsonProperty("code")
    public String getCode() {
        return _code;
    }

    @JsonProperty("code")
    public void setCode(String code) {
        _code = code;
    }
}
