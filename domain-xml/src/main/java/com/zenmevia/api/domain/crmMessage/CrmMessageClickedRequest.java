/*
 * Defines the root XML document reporting that a CRM message was clicked, adding the message id
 * and a button number to what AuthRequest carries.
 */
package com.zenmevia.api.domain.crmMessage;

import com.zenmevia.api.domain.AuthRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "crmMessageClickedRequest", namespace = "")
@XmlRootElement(name = "crmMessageClickedRequest", namespace = "")
public class CrmMessageClickedRequest extends AuthRequest {
	private int _crmMessageId;
	private int _button;

	/**
	 * required only marks the element as mandatory in a generated schema. A missing int still
	 * unmarshals as 0.
	 */
	@XmlElement(name = "crmMessageId", namespace = "", required = true)
	public int getCrmMessageId() {
		return _crmMessageId;
	}

	public void setCrmMessageId(int crmMessageId) {
		_crmMessageId = crmMessageId;
	}

	@XmlElement(name = "button", namespace = "", required = true)
	public int getButton() {
		return _button;
	}

	public void setButton(int button) {
		_button = button;
	}
}
