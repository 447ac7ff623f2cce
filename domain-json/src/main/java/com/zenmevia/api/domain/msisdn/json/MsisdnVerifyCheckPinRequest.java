package com.zenmevia.api.domain.msisdn.json;

import com.zenmevia.api.domain.json.Request;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Sends the number together with the pin to check. Both are primitives, so a missing key leaves 0,
 * which cannot be told apart from a sent 0.
 */
public class MsisdnVerifyCheckPinRequest extends Request {

    /**
     * MSISDN.
     */
    @JsonIgnore
    private long _msisdn;

    /**
     * MSISDN verify PIN.
     */
    @JsonIgnore
    private int _pin;

    /**
     * The constructor.
     */
    public MsisdnVerifyCheckPinRequest() {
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
     * Get MSISDN verify PIN.
     *
     * @return MSISDN verify PIN
     */
    @JsonProperty("pin")
    public int getPin() {
        return _pin;
    }

    /**
     * Set MSISDN verify PIN.
     *
     * @param pin
     *            MSISDN verify PIN
     */
    @JsonProperty("pin")
    public void setPin(final int pin) {
        // Held as an int, so a pin typed "0123" travels as 123.
        _pin = pin;
    }
}
