/*
 * Root element for a log entry with a product id, a payment method id, an event id and a source
 * string, all marked required. It is sent together with the AuthRequest content.
 */
package com.zenmevia.api.domain.userSubscription;

import com.zenmevia.api.domain.AuthRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "userSubscriptionLogRequest", namespace = "")
@XmlRootElement(name = "userSubscriptionLogRequest", namespace = "")
public class UserSubscriptionLogRequest extends AuthRequest {

	/**
	 * The int ids default to 0 and source defaults to null, so an entry with missing setter calls
	 * still marshals, writing 0 for each unset id.
	 */
	private int _productId;
	private int _paymentMethodId;
	private int _eventId;
	private String _source;

	@XmlElement(name = "productId", namespace = "", required = true)
	public int getProductId() {
		return _productId;
	}

	public void setProductId(int productId) {
		this._productId = productId;
	}

	@XmlElement(name = "paymentMethodId", namespace = "", required = true)
	public int getPaymentMethodId() {
		return _paymentMethodId;
	}

	public void setPaymentMethodId(int paymentMethodId) {
		this._paymentMethodId = paymentMethodId;
	}

	@XmlElement(name = "eventId", namespace = "", required = true)
	public int getEventId() {
		return _eventId;
	}

	public void setEventId(int eventId) {
		this._eventId = eventId;
	}

	@XmlElement(name = "source", namespace = "", required = true)
	public String getSource() {
		return _source;
	}

	public void setSource(String source) {
		this._source = source;
	}
}
