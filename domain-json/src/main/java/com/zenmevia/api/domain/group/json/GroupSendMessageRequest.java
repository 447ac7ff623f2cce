/*
 * Authenticated request posting a message to a group. groupId and deviceId are primitive ints that
 * read 0 when omitted, while message and dateSendOn stay null when absent. All four keys are
 * mapped through the annotated accessors.
 */
package com.zenmevia.api.domain.group.json;

import com.zenmevia.api.domain.json.AuthRequest;

import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class GroupSendMessageRequest extends AuthRequest {

	@JsonIgnore
	private int _groupId;
	
	@JsonIgnore 
	private String _message;
	
	/**
	 * A java.util.Date, so its JSON form follows the date settings of the Jackson mapper in use.
	 */
	@JsonIgnore
	private Date _dateSendOn;
	
	@JsonIgnore
	private int _deviceId;
	
	@JsonProperty("groupId")
	public int getGroupId() {
		return _groupId;
	}
	
	@JsonProperty("groupId")
	public void setGroupId(int groupId) {
		_groupId = groupId;
	}
	
	@JsonProperty("message")
	public String getMessage() {
		return _message;
	}
	
	@JsonProperty("message")
	public void setMessage(String message) {
		_message = message;
	}
	
	@JsonProperty("dateSendOn")
	public Date getDateSendOn() {
		return _dateSendOn;
	}
	
	@JsonProperty("dateSendOn")
	public void setDateSendOn(Date dateSendOn) {
		_dateSendOn = dateSendOn;
	}
	
	@JsonProperty("deviceId")
	public int getDeviceId() {
		return _deviceId;
	}
	
	@JsonProperty("deviceId")
	public void setDeviceId(int deviceId) {
		_deviceId = deviceId;
	}
}
