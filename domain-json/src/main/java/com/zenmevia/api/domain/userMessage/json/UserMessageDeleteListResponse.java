package com.zenmevia.api.domain.userMessage.json;

import com.zenmevia.api.domain.json.Response;

/**
 * The Class UserMessageDeleteListResponse.
 */
public class UserMessageDeleteListResponse extends Response {

}
