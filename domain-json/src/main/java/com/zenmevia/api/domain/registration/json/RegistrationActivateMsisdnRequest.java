package com.zenmevia.api.domain.registration.json;

import com.zenmevia.api.domain.json.Request;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * RegistrationActivateMsisdnRequest.
 * 
 */
public class RegistrationActivateMsisdnRequest extends Request {

    /**
     * MSISDN.
     */
    @JsonIgnore
    private long _msisdn;

    /**
     * pin.
     */
    @JsonIgnore
    private int _msisdnVerifyPin;

    /**
     * The constructor.
     */
    public RegistrationActivateMsisdnRequest() {
        // The number and the pin go out together. Both are primitives, so a missing key leaves 0.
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
     * Get MSISDN verify pin.
     * 
     * @return MSISDN verify pin
     */
    @JsonProperty("msisdnVerifyPin")
    public int getMsisdnVerifyPin() {
        return _msisdnVerifyPin;
    }

    /**
     * Set MSISDN verify pin.
     * 
     * @param msisdnVerifyPin
     *            MSISDN verify pin
     */
    @JsonProperty("msisdnVerifyPin")
    public void setMsisdnVerifyPin(final int msisdnVerifyPin) {
        // The JSON key here is "msisdnVerifyPin", not the "pin" used by the msisdn verify classes.
        // As an int, "0123" travels as 123.
        _msisdnVerifyPin = msisdnVerifyPin;
    }
}
