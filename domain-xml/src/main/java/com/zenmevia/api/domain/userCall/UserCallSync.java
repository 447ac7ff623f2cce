/*
 * Serializable JAXB bean for one sync record, carried in arrays by both UserCallSyncRequest and
 * UserCallSyncResponse. It pairs an operation code with two identifiers, callId and deviceCallId,
 * and holds the call properties as optional values.
 */
package com.zenmevia.api.domain.userCall;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "", name = "userCallSync")
public class UserCallSync
	implements Serializable {
	
	/**
	 * operation, callId and deviceCallId are primitive and required, so they are always written
	 * when marshalled, as 0 if never set.
	 */
	private int _operation;
	private int _callId;
	private int _deviceCallId;
	private String _address;
	/**
	 * Unlike UserCall, these properties use wrapper types and can be null. A null value is left
	 * out of the XML, so a record can carry only the properties it sets. A missing element
	 * unmarshals back to null rather than to false or 0.
	 */
	private Boolean _incoming;
	private Boolean _read;
	private Integer _duration;
	private Integer _status;
	private Date _dateCall;
	
	public UserCallSync() {
	}
	
    @XmlElement(name = "operation", namespace = "", required = true)
    public int getOperation() {
		return _operation;
	}

    public void setOperation(int operation) {
		_operation = operation;
	}
	
    @XmlElement(name = "callId", namespace = "", required = true)
	public int getCallId() {
		return _callId;
	}
	
    public void setCallId(int callId) {
		_callId = callId;
	}

    @XmlElement(name = "deviceCallId", namespace = "", required = true)
	public int getDeviceCallId() {
		return _deviceCallId;
	}
	
    public void setDeviceCallId(int deviceCallId) {
		_deviceCallId = deviceCallId;
	}
    
    @XmlElement(name = "address", namespace = "")
	public String getAddress() {
		return _address;
	}
	
    public void setAddress(String address) {
		_address = address;
	}
    
    @XmlElement(name = "incoming", namespace = "")
	public Boolean getIncoming() {
		return _incoming;
	}
	
    public void setIncoming(Boolean incoming) {
		_incoming = incoming;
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
    
    @XmlElement(name = "dateCall", namespace = "")
	public Date getDateCall() {
		return _dateCall;
	}
	
    public void setDateCall(Date dateCall) {
		_dateCall = dateCall;
	}
    
}
