/*
 * Adds no fields to AuthRequest, so the type alone sets this request apart.
 */
package com.zenmevia.api.domain.userCall.json;

import com.zenmevia.api.domain.json.AuthRequest;

public class UserCallDeleteAllRequest extends AuthRequest {

	public UserCallDeleteAllRequest() {
	}
}
