/*
 * Root element for the log reply; it has no fields, so its XML holds only what Response maps.
 */
package com.zenmevia.api.domain.userSubscription;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "userSubscriptionLogResponse", namespace = "")
@XmlRootElement(name = "userSubscriptionLogResponse", namespace = "")
public class UserSubscriptionLogResponse extends Response {

	public UserSubscriptionLogResponse() {
	}
}
