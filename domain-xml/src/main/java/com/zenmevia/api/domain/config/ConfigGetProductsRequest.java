/*
 * Defines the root XML document for asking for products, adding a productType string and a full
 * flag to what AuthRequest carries.
 */
package com.zenmevia.api.domain.config;

import com.zenmevia.api.domain.AuthRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="configGetProductsRequest",namespace="")
@XmlRootElement(name="configGetProductsRequest",namespace="")
public class ConfigGetProductsRequest extends AuthRequest {
    private String _productType;
    /**
     * A primitive, so an absent full element unmarshals as false, and the flag is written on every
     * output.
     */
    private boolean _full;

    @XmlElement(name="productType",namespace="")
    public String getProductType() {
        return _productType;
    }
    
    public void setProductType(String productType) {
        _productType = productType;
    }
    
    @XmlElement(name="full",namespace="")
    public boolean getFull() {
        return _full;
    }
    
    public void setFull(boolean full) {
        _full = full;
    }
}
