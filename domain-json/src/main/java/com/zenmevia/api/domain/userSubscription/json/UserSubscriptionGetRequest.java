/*
 * Authenticated request that adds no fields to AuthRequest, so its type alone marks the call.
 */
package com.zenmevia.api.domain.userSubscription.json;

import com.zenmevia.api.domain.json.AuthRequest;

public class UserSubscriptionGetRequest extends AuthRequest
{
}
