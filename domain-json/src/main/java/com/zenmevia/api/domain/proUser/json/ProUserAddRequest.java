package com.zenmevia.api.domain.proUser.json;

import com.zenmevia.api.domain.json.Request;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * ProUserAddRequest.
 * 
 */
public class ProUserAddRequest extends Request {

    /**
     * pro type.
     */
    @JsonIgnore
    private int _proType;

    /**
     * external id.
     */
    @JsonIgnore
    private String _externalId;

    /**
     * The constructor.
     */
    public ProUserAddRequest() {
        // Sends a pro type and one external id. The JSON keys come from the accessor annotations
        // because both fields are ignored.
        super();
    }

    /**
     * Get pro type.
     * 
     * @return pro type
     */
    @JsonProperty("proType")
    public int getProType() {
        return _proType;
    }

    /**
     * Set pro type.
     * 
     * @param proType
     *            pro type
     */
    @JsonProperty("proType")
    public void setProType(final int proType) {
        // Any int is accepted here, and a type that is never set stays 0.
        _proType = proType;
    }
    
    /**
     * Get external id.
     * 
     * @return external id
     */
    @JsonProperty("externalId")
    public String getExternalId() {
        return _externalId;
    }

    /**
     * Set external id.
     * 
     * @param externalId
     *            external id
     */
    @JsonProperty("externalId")
    public void setExternalId(final String externalId) {
        _externalId = externalId;
    }
}
