/*
 * Root element answering the deactivate request; it has no fields of its own, so its XML comes
 * only from Response.
 */
package com.zenmevia.api.domain.userSubscription;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "userSubscriptionDeactivateResponse", namespace = "")
@XmlRootElement(name = "userSubscriptionDeactivateResponse", namespace = "")
public class UserSubscriptionDeactivateResponse extends Response {

	public UserSubscriptionDeactivateResponse() {
	}
}
