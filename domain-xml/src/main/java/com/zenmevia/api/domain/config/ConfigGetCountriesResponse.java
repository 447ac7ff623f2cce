/*
 * Defines the root XML document that returns a list of ConfigCountry entries.
 */
package com.zenmevia.api.domain.config;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="configGetCountriesResponse",namespace="")
@XmlRootElement(name="configGetCountriesResponse",namespace="")
public class ConfigGetCountriesResponse extends Response {
    private ConfigCountry[] _countries;
    
    /**
     * Each array item is written as its own repeated countries element with no wrapper, so a null
     * or empty array writes none.
     */
    @XmlElement(name="countries",namespace="")
    public ConfigCountry[] getCountries() {
        return _countries;
    }
    
    public void setCountries(ConfigCountry[] countries) {
        _countries = countries;
    }
}
