/*
 * Defines the root XML document reporting that a CRM message was viewed, identified by
 * crmMessageId on top of what AuthRequest carries.
 */
package com.zenmevia.api.domain.crmMessage;

import com.zenmevia.api.domain.AuthRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "crmMessageViewedRequest", namespace = "")
@XmlRootElement(name = "crmMessageViewedRequest", namespace = "")
public class CrmMessageViewedRequest extends AuthRequest {
	/**
	 * Defaults to 0 when unset, which is also what a missing element yields.
	 */
	private int _crmMessageId;

	@XmlElement(name = "crmMessageId", namespace = "", required = true)
	public int getCrmMessageId() {
		return _crmMessageId;
	}

	public void setCrmMessageId(int crmMessageId) {
		_crmMessageId = crmMessageId;
	}
}
