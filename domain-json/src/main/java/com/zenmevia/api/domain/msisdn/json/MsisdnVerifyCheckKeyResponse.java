package com.zenmevia.api.domain.msisdn.json;

import com.zenmevia.api.domain.json.Response;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Returns the number and the pin as JSON numbers. Both keys come from the accessor annotations
 * because the fields are ignored.
 */
public class MsisdnVerifyCheckKeyResponse extends Response {

    /**
     * MSISDN.
     */
    @JsonIgnore
    private long _msisdn;

    /**
     * Pin.
     */
    @JsonIgnore
    private int _pin;

    /**
     * The constructor.
     */
    public MsisdnVerifyCheckKeyResponse() {
        super();
    }

    /**
     * Get MSISDN.
     *
     * @return MSISDN
     */
    @JsonProperty("msisdn")
    public long getMsisdn() {
        return _msisdn;
    }

    /**
     * Set MSISDN.
     *
     * @param msisdn
     *            MSISDN
     */
    @JsonProperty("msisdn")
    public void setMsisdn(final long msisdn) {
        _msisdn = msisdn;
    }
    
    /**
     * Get pin.
     *
     * @return pin
     */
    @JsonProperty("pin")
    public int getPin() {
        // An int drops leading zeros, so a pin "0042" comes back as 42.
        return _pin;
    }

    /**
     * Set pin.
     *
     * @param pin
     *            pin
     */
    @JsonProperty("pin")
    public void setPin(final int pin) {
        _pin = pin;
    }
}
