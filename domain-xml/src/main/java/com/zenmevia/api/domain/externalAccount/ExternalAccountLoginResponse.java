/*
 * Carries the result of a login through an external account as the unqualified
 * externalAccountLoginResponse XML root element, built on the shared Response base. JAXB reads and
 * writes each value through an annotated getter and its matching setter, so the element name on
 * the getter is the name used in the XML.
 */
package com.zenmevia.api.domain.externalAccount;

import com.zenmevia.api.domain.Response;

import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "externalAccountLoginResponse", namespace = "")
@XmlRootElement(name = "externalAccountLoginResponse", namespace = "")
public class ExternalAccountLoginResponse extends Response
{
	/**
	 * Boxed Long, so an unset msisdn stays null and JAXB leaves the element out when marshalling;
	 * the getter's required flag only shapes the generated schema.
	 */
	private Long _msisdn;
	private String _authToken;
	private String _info;
	/**
	 * Written by JAXB as an xs:dateTime value, and left out of the XML while null.
	 */
	private Date _dateVerified;
	private String _countryCode;
	/**
	 * Primitive int, so a missing dialPrefix element unmarshals as 0, and the element is always
	 * written, 0 included.
	 */
	private int _dialPrefix;
	private String _currencyCode;
	private String _email;
	
	@XmlElement(name = "msisdn", namespace = "", required=true)
	public Long getMsisdn() {
		return _msisdn;
	}

	public void setMsisdn(Long msisdn) {
		_msisdn = msisdn;
	}

	@XmlElement(name = "authToken", namespace = "")
	public String getAuthToken() {
		return _authToken;
	}

	public void setAuthToken(String authToken) {
		_authToken = authToken;
	}

	@XmlElement(name = "info", namespace = "")
	public String getInfo() {
		return _info;
	}

	public void setInfo(String info) {
		_info = info;
	}

	@XmlElement(name = "dateVerified", namespace = "")
	public Date getDateVerified() {
		return _dateVerified;
	}

	public void setDateVerified(Date dateVerified) {
		_dateVerified = dateVerified;
	}

	@XmlElement(name = "countryCode", namespace = "")
	public String getCountryCode() {
		return _countryCode;
	}

	public void setCountryCode(String countryCode) {
		_countryCode = countryCode;
	}

	@XmlElement(name = "dialPrefix", namespace = "")
	public int getDialPrefix() {
		return _dialPrefix;
	}

	public void setDialPrefix(int dialPrefix) {
		_dialPrefix = dialPrefix;
	}

	@XmlElement(name = "currencyCode", namespace = "")
	public String getCurrencyCode() {
		return _currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		_currencyCode = currencyCode;
	}

	@XmlElement(name = "email", namespace = "")
	public String getEmail() {
		return _email;
	}

	public void setEmail(String email) {
		_email = email;
	}
}
