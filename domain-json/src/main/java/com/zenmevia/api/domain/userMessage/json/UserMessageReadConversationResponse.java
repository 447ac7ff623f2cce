package com.zenmevia.api.domain.userMessage.json;

import com.zenmevia.api.domain.json.Response;

/**
 * The Class UserMessageReadConversationResponse.
 */
public class UserMessageReadConversationResponse extends Response {

}
