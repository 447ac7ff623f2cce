package com.zenmevia.api.domain.msisdn.json;

import com.zenmevia.api.domain.json.Response;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Echoes a sender address and the flash flag. The annotations fix the key as "flashSms", whatever
 * the get/is naming of the accessor.
 */
public class MsisdnVerifyResponse extends Response {

    /**
     * Sender address.
     */
    @JsonIgnore
    private String _senderAddress;

    /**
     * Flash SMS.
     */
    @JsonIgnore
    private boolean _flashSms;

    /**
     * The constructor.
     */
    public MsisdnVerifyResponse() {
        super();
    }

    /**
     * Get sender address.
     *
     * @return sender address
     */
    @JsonProperty("senderAddress")
    public String getSenderAddress() {
        return _senderAddress;
    }

    /**
     * Set sender address.
     *
     * @param senderAddress
     *            sender address
     */
    @JsonProperty("senderAddress")
    public void setSenderAddress(final String senderAddress) {
        // Stored as given, so it is null when the key is absent.
        _senderAddress = senderAddress;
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
