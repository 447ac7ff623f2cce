/*
 * Response that adds three values to the base Response: an integer productId, a Date periodEnd and
 * an integer status, each exposed through an annotated getter and setter pair.
 */
package com.zenmevia.api.domain.userSubscription.json;

import com.zenmevia.api.domain.json.Response;

import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class UserSubscriptionGetResponse extends Response
{
	@JsonIgnore
	private int _productId;
	@JsonIgnore
	private Date _periodEnd;
	@JsonIgnore
	private int _status;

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

	@JsonProperty(value = "periodEnd")
	public Date getPeriodEnd()
	{
		return _periodEnd;
	}

	@JsonProperty(value = "periodEnd")
	public void setPeriodEnd(Date periodEnd)
	{
		_periodEnd = periodEnd;
	}

	@JsonProperty(value = "status")
	public int getStatus()
	{
		return _status;
	}

	@JsonProperty(value = "status")
	public void setStatus(int status)
	{
		_status = status;
	}
}
