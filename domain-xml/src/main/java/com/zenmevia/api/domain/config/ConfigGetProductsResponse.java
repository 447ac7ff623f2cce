/*
 * Defines the root XML document that returns a list of ConfigProduct entries.
 */
package com.zenmevia.api.domain.config;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="configGetProductsResponse",namespace="")
@XmlRootElement(name="configGetProductsResponse",namespace="")
public class ConfigGetProductsResponse extends Response {
    private ConfigProduct[] _products;
    
    /**
     * Items appear as repeated products elements with no wrapper. When input has none, the array
     * stays null rather than empty.
     */
    @XmlElement(name="products",namespace="")
    public ConfigProduct[] getProducts() {
        return _products;
    }
    
    public void setProducts(ConfigProduct[] products) {
        _products = products;
    }
}
