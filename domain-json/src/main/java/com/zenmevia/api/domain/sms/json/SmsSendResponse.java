/*
 * Response to a send, holding an int count, a Date and an array of SmsSendAck entries.
 */
package com.zenmevia.api.domain.sms.json;

import com.zenmevia.api.domain.json.Response;

import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class SmsSendResponse extends Response {

	@JsonIgnore
	private int _sent;
	/**
	 * How this Date appears as JSON depends on the date settings of the Jackson mapper that
	 * handles this class.
	 */
	@JsonIgnore
	private Date _dateSent;
	@JsonIgnore
	private SmsSendAck[] _smsSendAcks;

	@JsonProperty("sent")
	public int getSent() {
		return _sent;
	}

	@JsonProperty("sent")
	public void setSent(int sent) {
		_sent = sent;
	}

	@JsonProperty("dateSent")
	public Date getDateSent() {
		return _dateSent;
	}

	@JsonProperty("dateSent")
	public void setDateSent(Date dateSent) {
		_dateSent = dateSent;
	}

	/**
	 * Returns the stored array directly; nothing here checks that its length agrees with sent.
	 */
	@JsonProperty("smsSendAcks")
	public SmsSendAck[] getSmsSendAcks() {
		return _smsSendAcks;
	}

	@JsonProperty("smsSendAcks")
	public void setSmsSendAcks(SmsSendAck[] smsSendAcks) {
		_smsSendAcks = smsSendAcks;
	}

}
