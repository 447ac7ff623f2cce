/*
 * Authenticated request carrying a productType string and a full flag, bound to the keys
 * productType and full.
 */
package com.zenmevia.api.domain.config.json;

import com.zenmevia.api.domain.json.AuthRequest;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class ConfigGetProductsRequest extends AuthRequest {
    @JsonIgnore
    private String _productType;
    
    /**
     * Primitive boolean, so a request that omits full deserializes with false.
     */
    @JsonIgnore
    private boolean _full;
    
    /**
     * Stored as a free string; this class checks nothing against ConfigProduct types.
     */
    @JsonProperty("productType")
    public String getProductType() {
        return _productType;
    }

    @JsonProperty("productType")
    public void setProductType(String productType) {
        _productType = productType;
    }

    @JsonProperty("full")
    public boolean getFull() {
        return _full;
    }

    @JsonProperty("full")
    public void setFull(boolean full) {
        _full = full;
    }
}
