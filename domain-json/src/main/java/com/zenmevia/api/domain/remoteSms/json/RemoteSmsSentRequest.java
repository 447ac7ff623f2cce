package com.zenmevia.api.domain.remoteSms.json;

import com.zenmevia.api.domain.json.AuthRequest;

import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class RemoteSmsSentRequest extends AuthRequest {
	/**
	 * requestId is a long, matching the other request IDs here. deviceId and deviceMessageId are
	 * ints and read as 0 when absent.
	 */
	@JsonIgnore
	private long _requestId;
    @JsonIgnore
    private int _deviceId;
    @JsonIgnore
    private int _deviceMessageId;
    @JsonIgnore
    private String _address;
    @JsonIgnore
    private String _message;
    /**
     * origin is a plain int code, and an absent value reads as 0.
     */
    @JsonIgnore
    private int _origin;
    /**
     * Integer rather than int, so an absent status stays null and differs from 0. Unboxing it
     * without a null check throws NullPointerException.
     */
    @JsonIgnore
    private Integer _status;
    /**
     * How this Date appears on the wire depends on the ObjectMapper's date settings.
     */
    @JsonIgnore
    private Date _dateSent;

    /**
     * The request to inform that the message has been sent
     */
    @JsonProperty("requestId")
    public long getRequestId() {
        return _requestId;
    }

    @JsonProperty("requestId")
    public void setRequestId(long requestId) {
        _requestId = requestId;
    }

    /**
     * The ID of the device from which the message was sent
     */
    @JsonProperty("deviceId")
    public int getDeviceId() {
        return _deviceId;
    }

    @JsonProperty("deviceId")
    public void setDeviceId(int deviceId) {
        _deviceId = deviceId;
    }

	/**
	 * The message ID on device
	 */
    @JsonProperty("deviceMessageId")
	public int getDeviceMessageId() {
		return _deviceMessageId;
	}

    @JsonProperty("deviceMessageId")
	public void setDeviceMessageId(int deviceMessageId) {
		_deviceMessageId = deviceMessageId;
	}

    /**
     * Recipient of the SMS message
     */
    @JsonProperty("address")
    public String getAddress() {
        return _address;
    }

    @JsonProperty("address")
    public void setAddress(String address) {
        _address = address;
    }

    /**
     * Sent text
     */
    @JsonProperty("message")
    public String getMessage() {
        return _message;
    }

    @JsonProperty("message")
    public void setMessage(String message) {
        _message = message;
    }

    /**
     * The origin of the message
     */
    @JsonProperty("origin")
    public int getOrigin() {
        return _origin;
    }

    @JsonProperty("origin")
    public void setOrigin(int origin) {
        _origin = origin;
    }

    /**
     * The status code of the sending
     */
	@JsonProperty("status")
	public Integer getStatus() {
		return _status;
	}

    @JsonProperty("status")
	public void setStatus(Integer status) {
        _status = status;
	}

	/**
     * The date the SMS message has been sent
     */
    @JsonProperty("dateSent")
    public Date getDateSent() {
        return _dateSent;
    }

    @JsonProperty("dateSent")
    public void setDateSent(Date dateSent) {
        _dateSent = dateSent;
    }
}
