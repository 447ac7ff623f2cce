package com.zenmevia.api.domain.proUser.json;

import com.zenmevia.api.domain.json.Request;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * ProUserCheckRequest.
 * 
 */
public class ProUserCheckRequest extends Request {

    /**
     * pro type.
     */
    @JsonIgnore
    private int _proType;

    /**
     * array of external ids.
     */
    @JsonIgnore
    private String[] _externalIds;

    /**
     * The constructor.
     */
    public ProUserCheckRequest() {
        // Uses the same pro type key as the add request but carries many external ids.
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
        _proType = proType;
    }
    
    /**
     * Get external ids.
     * 
     * @return external ids
     */
    @JsonProperty("externalIds")
    public String[] getExternalIds() {
        // Returns the same array held here. It is null if never set and may be empty.
        return _externalIds;
    }

    /**
     * Set external ids.
     * 
     * @param externalIds
     *            external ids
     */
    @JsonProperty("externalIds")
    public void setExternalIds(final String[] externalIds) {
        // Keeps the caller's array itself, not a copy, so later changes to it show in this
        // request.
        _externalIds = externalIds;
    }
}
