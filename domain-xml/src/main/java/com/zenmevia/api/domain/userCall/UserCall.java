/*
 * Serializable JAXB bean for one stored call record, bound as the unqualified userCall type and
 * used as the element type of the calls array in UserCallGetCallsResponse. Each property is mapped
 * through its annotated getter together with its setter, so each pair must stay intact for the
 * binding to work.
 */
package com.zenmevia.api.domain.userCall;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "", name = "userCall")
public class UserCall
        implements Serializable {
	
	/**
	 * These fields are primitive, so a missing element unmarshals as 0 or false; required=true
	 * shapes the generated schema but does not stop such an object from being built.
	 */
	private int _callId;
	private String _address;
	private boolean _incoming;
	private boolean _read;
	private int _duration;
	private int _status;
	private Date _dateCall;
	
	public UserCall() {
	}
	
    @XmlElement(name = "callId", namespace = "", required = true)
	public int getCallId() {
		return _callId;
	}
	
    public void setCallId(int callId) {
		_callId = callId;
	}
	
    @XmlElement(name = "address", namespace = "", required = true)
	public String getAddress() {
		return _address;
	}
	
    public void setAddress(String address) {
		_address = address;
	}
 
    @XmlElement(name = "incoming", namespace = "", required = true)
	public boolean getIncoming() {
		return _incoming;
	}
	
    public void setIncoming(boolean incoming) {
		_incoming = incoming;
	}
    
    @XmlElement(name = "read", namespace = "", required = true)
	public boolean getRead() {
		return _read;
	}
	
    public void setRead(boolean read) {
		_read = read;
	}
	
    @XmlElement(name = "duration", namespace = "", required = true)
	public int getDuration() {
		return _duration;
	}
	
    public void setDuration(int duration) {
		_duration = duration;
	}
	
    @XmlElement(name = "status", namespace = "", required = true)
	public int getStatus() {
		return _status;
	}
	
    public void setStatus(int status) {
		_status = status;
	}
    
    @XmlElement(name = "dateCall", namespace = "", required = true)
	public Date getDateCall() {
		return _dateCall;
	}
	
    public void setDateCall(Date dateCall) {
		_dateCall = dateCall;
	}

}
