/*
 * Authenticated request with four values: integer productId, paymentMethodId and eventId, plus a
 * free-form source string. All four are reachable only through annotated accessors, so the wire
 * names come from the @JsonProperty values.
 */
package com.zenmevia.api.domain.userSubscription.json;

import com.zenmevia.api.domain.json.AuthRequest;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class UserSubscriptionLogRequest extends AuthRequest
{
	@JsonIgnore
	private int _productId;
	@JsonIgnore
	private int _paymentMethodId;
	@JsonIgnore
	private int _eventId;
	@JsonIgnore
	private String _source;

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

	@JsonProperty(value = "eventId")
	public int getEventId()
	{
		return _eventId;
	}

	@JsonProperty(value = "eventId")
	public void setEventId(int eventId)
	{
		_eventId = eventId;
	}

	@JsonProperty(value = "source")
	public String getSource()
	{
		return _source;
	}

	@JsonProperty(value = "source")
	public void setSource(String source)
	{
		_source = source;
	}
}
