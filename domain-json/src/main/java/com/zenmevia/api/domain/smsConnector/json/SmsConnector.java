/*
 * Describes one SMS connector as a set of plain values: an int id, a package name, a sub-connector
 * id, a display name, a color, length and recipient limits, an encodings int, a recipient regex
 * and a popular flag. Jackson reaches each field only through its getter and setter pair, which
 * are annotated with the JSON key. The class is Serializable, so it can also go through Java
 * serialization. SmsConnectorCreateResponse returns one of these, and
 * SmsConnectorGetConnectorsResponse returns an array of them.
 */
package com.zenmevia.api.domain.smsConnector.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class SmsConnector implements Serializable {

	/**
	 * An int id that SmsConnectorCreateRequest does not carry; among the connector types, it
	 * appears only here.
	 */
	@JsonIgnore
	private int _smsConnectorId;
	@JsonIgnore
	private String _packageName;
	/**
	 * A String, unlike the int smsConnectorId, so the two ids cannot be compared or swapped
	 * without conversion.
	 */
	@JsonIgnore
	private String _subConnectorId;
	@JsonIgnore
	private String _name;
	/**
	 * Color and popular also appear only here, not in SmsConnectorCreateRequest, so they stay 0
	 * and false unless set on this object.
	 */
	@JsonIgnore
	private int _color;
	@JsonIgnore
	private int _maxLength;
	@JsonIgnore
	private int _maxRecipients;
	/**
	 * An int under "encodings", the same key and type SmsConnectorCreateRequest uses.
	 */
	@JsonIgnore
	private int _encodings;
	/**
	 * Kept as plain text. Nothing in this class compiles or applies it, so an invalid pattern is
	 * not rejected here.
	 */
	@JsonIgnore
	private String _recipientRegex;
	@JsonIgnore
	private boolean _popular;

	@JsonProperty("smsConnectorId")
	public int getSmsConnectorId() {
		return _smsConnectorId;
	}

	@JsonProperty("smsConnectorId")
	public void setSmsConnectorId(int smsConnectorId) {
		_smsConnectorId = smsConnectorId;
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

	@JsonProperty("color")
	public int getColor() {
		return _color;
	}

	@JsonProperty("color")
	public void setColor(int color) {
		_color = color;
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

	@JsonProperty("popular")
	public boolean getPopular() {
		return _popular;
	}

	@JsonProperty("popular")
	public void setPopular(boolean popular) {
		_popular = popular;
	}
}
