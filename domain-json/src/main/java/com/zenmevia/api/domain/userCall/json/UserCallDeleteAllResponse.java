/*
 * Adds no fields to Response, so only its type differs from the base.
 */
package com.zenmevia.api.domain.userCall.json;

import com.zenmevia.api.domain.json.Response;

public class UserCallDeleteAllResponse extends Response {

	public UserCallDeleteAllResponse() {
	}
}
