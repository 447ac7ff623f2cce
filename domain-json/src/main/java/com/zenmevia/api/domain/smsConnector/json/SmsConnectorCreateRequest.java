/*
 * Authenticated request carrying the values for a new connector: an os int, package and
 * sub-connector identifiers, a name, length and recipient limits, an encodings int and a recipient
 * regex. Its keys match SmsConnector, except that it adds os and lacks smsConnectorId, color and
 * popular.
 */
package com.zenmevia.api.domain.smsConnector.json;

import com.zenmevia.api.domain.json.AuthRequest;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class SmsConnectorCreateRequest extends AuthRequest {

	/**
	 * Also sent by SmsConnectorGetConnectorsRequest under the same "os" key; defaults to 0 if
	 * absent.
	 */
	@JsonIgnore
	private int _os;

	@JsonIgnore
	private String _packageName;
	@JsonIgnore
	private String _subConnectorId;
	@JsonIgnore
	private String _name;
	/**
	 * The two limits stay 0 when omitted, and nothing here checks that they are positive.
	 */
	@JsonIgnore
	private int _maxLength;
	@JsonIgnore
	private int _maxRecipients;
	@JsonIgnore
	private int _encodings;
	/**
	 * Stored exactly as given; no pattern syntax check happens in this class.
	 */
	@JsonIgnore
	private String _recipientRegex;

	@JsonProperty("os")
	public int getOs() {
		return _os;
	}

	@JsonProperty("os")
	public void setOs(int os) {
		_os = os;
	}

	@JsonProperty("packageName")
	public String getPackageName() {
		return _packageName;
	}

	@JsonProperty("packageName")
	public void setPackageName(String packageName) {
		_packageName = packageName;
	}

	@JsonProperty("subConnectorId")
	public String getSubConnectorId() {
		return _subConnectorId;
	}

	@JsonProperty("subConnectorId")
	public void setSubConnectorId(String subConnectorId) {
		_subConnectorId = subConnectorId;
	}

	@JsonProperty("name")
	public String getName() {
		return _name;
	}

	@JsonProperty("name")
	public void setName(String name) {
		_name = name;
	}

	@JsonProperty("maxLength")
	public int getMaxLength() {
		return _maxLength;
	}

	@JsonProperty("maxLength")
	public void setMaxLength(int maxLength) {
		_maxLength = maxLength;
	}

	@JsonProperty("maxRecipients")
	public int getMaxRecipients() {
		return _maxRecipients;
	}

	@JsonProperty("maxRecipients")
	public void setMaxRecipients(int maxRecipients) {
		_maxRecipients = maxRecipients;
	}

	@JsonProperty("encodings")
	public int getEncodings() {
		return _encodings;
	}

	@JsonProperty("encodings")
	public void setEncodings(int encodings) {
		_encodings = encodings;
	}

	@JsonProperty("recipientRegex")
	public String getRecipientRegex() {
		return _recipientRegex;
	}

	@JsonProperty("recipientRegex")
	public void setRecipientRegex(String recipientRegex) {
		_recipientRegex = recipientRegex;
	}
}
