/*
 * Root element for the launch reply; it declares no fields, so its XML holds only what Response
 * maps.
 */
package com.zenmevia.api.domain.userSubscription;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "userSubscriptionLaunchResponse", namespace = "")
@XmlRootElement(name = "userSubscriptionLaunchResponse", namespace = "")
public class UserSubscriptionLaunchResponse extends Response {

	public UserSubscriptionLaunchResponse() {
	}
}
