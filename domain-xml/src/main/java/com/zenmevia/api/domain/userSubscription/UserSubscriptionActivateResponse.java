/*
 * Root element for the reply to the activate request; it adds no fields and relies on Response for
 * its content.
 */
package com.zenmevia.api.domain.userSubscription;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "userSubscriptionActivateResponse", namespace = "")
@XmlRootElement(name = "userSubscriptionActivateResponse", namespace = "")
public class UserSubscriptionActivateResponse extends Response {

	public UserSubscriptionActivateResponse() {
	}
}
