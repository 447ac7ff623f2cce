/*
 * Root element answering the get request with a product id, a period end date and an int status,
 * in addition to whatever Response holds.
 */
package com.zenmevia.api.domain.userSubscription;

import com.zenmevia.api.domain.Response;

import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "userSubscriptionGetResponse", namespace = "")
@XmlRootElement(name = "userSubscriptionGetResponse", namespace = "")
public class UserSubscriptionGetResponse extends Response {

	private int _productId;
	private Date _periodEnd;
	private int _status;

	/**
	 * None of these elements is marked required, so the schema allows them to be absent; a missing
	 * int reads back as 0 and a missing date as null.
	 */
	@XmlElement(name = "productId", namespace = "")
	public int getProductId() {
		return _productId;
	}

	public void setProductId(int productId) {
		this._productId = productId;
	}

	@XmlElement(name = "periodEnd", namespace = "")
	public Date getPeriodEnd() {
		return _periodEnd;
	}

	public void setPeriodEnd(Date periodEnd) {
		this._periodEnd = periodEnd;
	}

	@XmlElement(name = "status", namespace = "")
	public int getStatus() {
		return _status;
	}

	public void setStatus(int status) {
		this._status = status;
	}

}
