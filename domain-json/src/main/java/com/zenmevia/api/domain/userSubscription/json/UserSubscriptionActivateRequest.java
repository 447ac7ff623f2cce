/*
 * Authenticated request with three values, an integer productId, an integer paymentMethodId and a
 * free-form paymentInfo string, each read and written by Jackson only through its annotated
 * accessors.
 */
package com.zenmevia.api.domain.userSubscription.json;

import com.zenmevia.api.domain.json.AuthRequest;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class UserSubscriptionActivateRequest extends AuthRequest
{
	@JsonIgnore
	private int _productId;
	@JsonIgnore
	private int _paymentMethodId;
	@JsonIgnore
	private String _paymentInfo;

	@JsonProperty(value = "productId")
	public int getProductId()
	{
		return _productId;
	}

	@JsonProperty(value = "productId")
	public void setProductId(int productId)
	{
		_productId = productId;
	}

	@JsonProperty(value = "paymentMethodId")
	public int getPaymentMethodId()
	{
		return _paymentMethodId;
	}

	@JsonProperty(value = "paymentMethodId")
	public void setPaymentMethodId(int paymentMethodId)
	{
		_paymentMethodId = paymentMethodId;
	}

	@JsonProperty(value = "paymentInfo")
	public String getPaymentInfo()
	{
		return _paymentInfo;
	}

	@JsonProperty(value = "paymentInfo")
	public void setPaymentInfo(String paymentInfo)
	{
		_paymentInfo = paymentInfo;
	}
}
