/*
 * Reply to a group message that adds the assigned messageId and the dateSent timestamp to the
 * inherited errorCode; an unset messageId reads 0 and an unset dateSent stays null.
 */
package com.zenmevia.api.domain.group.json;

import com.zenmevia.api.domain.json.Response;

import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class GroupSendMessageResponse extends Response {

	@JsonIgnore
	private int _messageId;
	
	@JsonIgnore
	private Date _dateSent;
	
	@JsonProperty("messageId")
	public int getMessageId() {
		return _messageId;
	}
	
	@JsonProperty("messageId")
	public void setMessageId(int messageId) {
		_messageId = messageId;
	}

	@JsonProperty("dateSent")
	public Date getDateSent() {
		return _dateSent;
	}
	
	@JsonProperty("dateSent")
	public void setDateSent(Date dateSent) {
		_dateSent = dateSent;
	}
}
