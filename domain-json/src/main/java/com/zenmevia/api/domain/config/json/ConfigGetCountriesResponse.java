/*
 * Response that returns the country list as a JSON array under the key countries, with each
 * element bound as a ConfigCountry.
 */
package com.zenmevia.api.domain.config.json;

import com.zenmevia.api.domain.json.Response;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class ConfigGetCountriesResponse extends Response {
    @JsonIgnore
    private ConfigCountry[] _countries;

    /**
     * Returns the stored array itself, not a copy, so edits to its elements show through. It is
     * null until set.
     */
    @JsonProperty("countries")
    public ConfigCountry[] getCountries() {
        return _countries;
    }

    @JsonProperty("countries")
    public void setCountries(ConfigCountry[] countries) {
        _countries = countries;
    }
}
