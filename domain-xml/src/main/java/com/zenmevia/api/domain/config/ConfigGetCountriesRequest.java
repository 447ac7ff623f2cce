/*
 * Defines the root XML document a client sends to ask for countries, carrying a code and an
 * authToken element of its own on top of Request.
 */
package com.zenmevia.api.domain.config;

import com.zenmevia.api.domain.Request;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="configGetCountriesRequest",namespace="")
@XmlRootElement(name="configGetCountriesRequest",namespace="")
public class ConfigGetCountriesRequest extends Request {

    /**
     * Both fields are null until set or unmarshalled, and a null value produces no element.
     */
    private String _code;
    private String _authToken;

    @XmlElement(name="code",namespace="")
    public String getCode() {
        return _code;
    }

    public void setCode(String code) {
        _code = code;
    }

    @XmlElement(name="authToken",namespace="")
    public String getAuthToken() {
        return _authToken;
    }

    public void setAuthToken(String authToken) {
        _authToken = authToken;
    }
}
