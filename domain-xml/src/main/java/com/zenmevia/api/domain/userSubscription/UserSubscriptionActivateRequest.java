/*
 * Root element for activating a subscription, carrying a product id, a payment method id and a
 * payment info string in addition to the AuthRequest content. All three are marked required in the
 * schema.
 */
package com.zenmevia.api.domain.userSubscription;

import com.zenmevia.api.domain.AuthRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "userSubscriptionActivateRequest", namespace = "")
@XmlRootElement(name = "userSubscriptionActivateRequest", namespace = "")
public class UserSubscriptionActivateRequest extends AuthRequest {

	/**
	 * Int fields default to 0, so an unmarshalled request that lacks productId or paymentMethodId
	 * makes these getters return 0.
	 */
	private int _productId;
	private int _paymentMethodId;
	private String _paymentInfo;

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

	@XmlElement(name = "paymentInfo", namespace = "", required = true)
	public String getPaymentInfo() {
		return _paymentInfo;
	}

	public void setPaymentInfo(String paymentInfo) {
		this._paymentInfo = paymentInfo;
	}
}
