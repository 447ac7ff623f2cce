/*
 * Request for the caller's groups, carrying only the inherited apiKey and authToken keys.
 */
package com.zenmevia.api.domain.group.json;

import com.zenmevia.api.domain.json.AuthRequest;

public class GroupGetGroupsRequest extends AuthRequest {
}
