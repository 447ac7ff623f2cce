package com.zenmevia.api.domain.proUser.json;

import com.zenmevia.api.domain.json.Response;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * One flag answers for the whole check, even though the request can name several external ids. A
 * missing key reads as false.
 */
public class ProUserCheckResponse extends Response {

    /**
     * Pro user flag.
     */
    @JsonIgnore
    private boolean _proUser;

    /**
     * The constructor.
     */
    public ProUserCheckResponse() {
        super();
    }

    /**
     * Get is pro user.
     *
     * @return true if is pro user
     */
    @JsonProperty("proUser")
    public boolean getProUser() {
        return _proUser;
    }

    /**
     * Set is pro user.
     *
     * @param proUser
     *            true if is pro user
     */
    @JsonProperty("proUser")
    public void setProUser(final boolean proUser) {
        _proUser = proUser;
    }
}
