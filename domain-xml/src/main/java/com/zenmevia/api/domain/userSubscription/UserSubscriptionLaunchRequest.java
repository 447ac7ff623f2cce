/*
 * Root element carrying a single required feature id in addition to the AuthRequest content.
 */
package com.zenmevia.api.domain.userSubscription;

import com.zenmevia.api.domain.AuthRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "userSubscriptionLaunchRequest", namespace = "")
@XmlRootElement(name = "userSubscriptionLaunchRequest", namespace = "")
public class UserSubscriptionLaunchRequest extends AuthRequest {

	/**
	 * Stays 0 if it is never set or if featureId is absent on unmarshal, so a sent 0 cannot be
	 * told apart from a missing value.
	 */
	private int _featureId;

	@XmlElement(name = "featureId", namespace = "", required = true)
	public int getFeatureId() {
		return _featureId;
	}

	public void setFeatureId(int featureId) {
		this._featureId = featureId;
	}
}
