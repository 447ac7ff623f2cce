/*
 * Authenticated request carrying a single integer featureId, which defaults to 0 when the JSON
 * omits it.
 */
package com.zenmevia.api.domain.userSubscription.json;

import com.zenmevia.api.domain.json.AuthRequest;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class UserSubscriptionLaunchRequest extends AuthRequest
{
	@JsonIgnore
	private int _featureId;

	@JsonProperty(value = "featureId")
	public int getFeatureId()
	{
		return _featureId;
	}

	@JsonProperty(value = "featureId")
	public void setFeatureId(int featureId)
	{
		_featureId = featureId;
	}
}
