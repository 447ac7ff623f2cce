/*
 * Root request element that changes one call, chosen by the required callId.
 */
package com.zenmevia.api.domain.userCall;

import com.zenmevia.api.domain.AuthRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "userCallUpdateRequest", namespace = "")
@XmlRootElement(name = "userCallUpdateRequest", namespace = "")
public class UserCallUpdateRequest
        extends AuthRequest {
	
	private int _callId;
	/**
	 * read, duration and status are optional wrapper types, so each may be null. A null value is
	 * not marshalled and an absent element unmarshals as null, so a request can carry only the
	 * properties it changes and an unsent read is distinct from false.
	 */
	private Boolean _read;
	private Integer _duration;
	private Integer _status;
	
	public UserCallUpdateRequest() {
	}
	
    @XmlElement(name = "callId", namespace = "", required = true)
	public int getCallId() {
		return _callId;
	}
	
    public void setCallId(int callId) {
		_callId = callId;
	}
	
    @XmlElement(name = "read", namespace = "")
	public Boolean getRead() {
		return _read;
	}
	
    public void setRead(Boolean read) {
		_read = read;
	}
	
    @XmlElement(name = "duration", namespace = "")
	public Integer getDuration() {
		return _duration;
	}
	
    public void setDuration(Integer duration) {
		_duration = duration;
	}
	
    @XmlElement(name = "status", namespace = "")
	public Integer getStatus() {
		return _status;
	}
	
    public void setStatus(Integer status) {
		_status = status;
	}

}
