/*
 * Root element for the deactivate request; it declares no fields, so it sends only what
 * AuthRequest maps.
 */
package com.zenmevia.api.domain.userSubscription;

import com.zenmevia.api.domain.AuthRequest;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "userSubscriptionDeactivateRequest", namespace = "")
@XmlRootElement(name = "userSubscriptionDeactivateRequest", namespace = "")
public class UserSubscriptionDeactivateRequest extends AuthRequest {

	public UserSubscriptionDeactivateRequest() {
	}
}
