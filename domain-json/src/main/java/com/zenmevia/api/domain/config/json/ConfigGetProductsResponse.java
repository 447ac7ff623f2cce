/*
 * Response that returns products as a JSON array under the key products, each element bound as a
 * ConfigProduct.
 */
package com.zenmevia.api.domain.config.json;

import com.zenmevia.api.domain.json.Response;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class ConfigGetProductsResponse extends Response {
    @JsonIgnore
    private ConfigProduct[] _products;

    /**
     * Hands back the same array instance that was set, not a copy. It is null if never set.
     */
    @JsonProperty("products")
    public ConfigProduct[] getProducts() {
        return _products;
    }

    @JsonProperty("products")
    public void setProducts(ConfigProduct[] products) {
        _products = products;
    }
}
