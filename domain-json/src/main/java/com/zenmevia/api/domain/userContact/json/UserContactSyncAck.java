/*
 * Acknowledgement entry for a sync operation, carrying only the operation code, contact id and
 * device contact id that UserContactSync also has, without any contact data. All three are
 * primitive ints mapped through the annotated accessors, so any key missing from the JSON reads as
 * 0.
 */
package com.zenmevia.api.domain.userContact.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Json Pojo to acknowledge a sync operation
 */
public class UserContactSyncAck implements Serializable {

	/** sync operation */
	@JsonIgnore
	private int _operation;

	/** contact id */
	@JsonIgnore
	private int _contactId;

	/** device contact id */
	@JsonIgnore
	private int _deviceContactId;

	@JsonProperty("operation")
	public int getOperation() {
		return _operation;
	}

	@JsonProperty("operation")
	public void setOperation(int operation) {
		this._operation = operation;
	}

	@JsonProperty("contactId")
	public int getContactId() {
		return _contactId;
	}

	@JsonProperty("contactId")
	public void setContactId(int contactId) {
		this._contactId = contactId;
	}

	@JsonProperty("deviceContactId")
	public int getDeviceContactId() {
		return _deviceContactId;
	}

	@JsonProperty("deviceContactId")
	public void setDeviceContactId(int deviceContactId) {
		this._deviceContactId = deviceContactId;
	}
}
