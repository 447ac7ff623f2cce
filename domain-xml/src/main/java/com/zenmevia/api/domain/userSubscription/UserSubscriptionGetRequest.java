/*
 * Root element asking for the current subscription; it has no fields, so it sends only what
 * AuthRequest maps.
 */
package com.zenmevia.api.domain.userSubscription;

import com.zenmevia.api.domain.AuthRequest;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "userSubscriptionGetRequest", namespace = "")
@XmlRootElement(name = "userSubscriptionGetRequest", namespace = "")
public class UserSubscriptionGetRequest extends AuthRequest {

	public UserSubscriptionGetRequest() {
	}
}
