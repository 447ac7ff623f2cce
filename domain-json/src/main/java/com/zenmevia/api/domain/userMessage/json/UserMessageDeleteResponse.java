package com.zenmevia.api.domain.userMessage.json;

import com.zenmevia.api.domain.json.Response;

/**
 * The Class UserMessageDeleteResponse.
 */
public class UserMessageDeleteResponse extends Response {

}
