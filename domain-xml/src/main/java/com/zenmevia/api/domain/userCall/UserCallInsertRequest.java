/*
 * Root request element holding the data for a new call: the same properties as UserCall except
 * callId, while UserCallInsertResponse carries a callId of its own.
 */
package com.zenmevia.api.domain.userCall;

import com.zenmevia.api.domain.AuthRequest;

import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "userCallInsertRequest", namespace = "")
@XmlRootElement(name = "userCallInsertRequest", namespace = "")
public class UserCallInsertRequest
        extends AuthRequest {
	
	/**
	 * No element here is marked required, but the primitive fields can never be null: a missing
	 * incoming, read, duration or status unmarshals as false or 0, while address and dateCall stay
	 * null.
	 */
	private String _address;
	private boolean _incoming;
	private boolean _read;
	private int _duration;
	private int _status;
	private Date _dateCall;
	
	public UserCallInsertRequest() {
	}
	
    @XmlElement(name = "address", namespace = "")
	public String getAddress() {
		return _address;
	}
	
    public void setAddress(String address) {
		_address = address;
	}
 
    /**
     * The boolean getter is named getIncoming rather than isIncoming; JavaBeans property binding
     * accepts either, and the annotation fixes the element name.
     */
    @XmlElement(name = "incoming", namespace = "")
	public boolean getIncoming() {
		return _incoming;
	}
	
    public void setIncoming(boolean incoming) {
		_incoming = incoming;
	}
    
    @XmlElement(name = "read", namespace = "")
	public boolean getRead() {
		return _read;
	}
	
    public void setRead(boolean read) {
		_read = read;
	}
	
    @XmlElement(name = "duration", namespace = "")
	public int getDuration() {
		return _duration;
	}
	
    public void setDuration(int duration) {
		_duration = duration;
	}
	
    @XmlElement(name = "status", namespace = "")
	public int getStatus() {
		return _status;
	}
	
    public void setStatus(int status) {
		_status = status;
	}
    
    @XmlElement(name = "dateCall", namespace = "")
	public Date getDateCall() {
		return _dateCall;
	}
	
    public void setDateCall(Date dateCall) {
		_dateCall = dateCall;
	}
	
}
