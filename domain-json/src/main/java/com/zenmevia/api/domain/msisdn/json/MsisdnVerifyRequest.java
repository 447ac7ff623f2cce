package com.zenmevia.api.domain.msisdn.json;

import com.zenmevia.api.domain.json.Request;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Carries the number to verify plus a flash flag. The flag is a primitive boolean, so leaving it
 * out of the JSON reads as false.
 */
public class MsisdnVerifyRequest extends Request {

    /**
     * MSISDN.
     */
    @JsonIgnore
    private long _msisdn;

    /**
     * Flash SMS.
     */
    @JsonIgnore
    private boolean _flashSms;

    /**
     * The constructor.
     */
    public MsisdnVerifyRequest() {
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
        // A long holds up to 19 digits, so any 15-digit E.164 number fits. It carries no '+' and
        // no leading zeros.
        _msisdn = msisdn;
    }

    /**
     * Get flash flag.
     *
     * @return flash flag
     */
    @JsonProperty("flashSms")
    public boolean getFlashSms() {
        return _flashSms;
    }

    /**
     * Set flash flag.
     *
     * @param flashSms
     *            flash flag
     */
    @JsonProperty("flashSms")
    public void setFlashSms(final boolean flashSms) {
        _flashSms = flashSms;
    }
}
