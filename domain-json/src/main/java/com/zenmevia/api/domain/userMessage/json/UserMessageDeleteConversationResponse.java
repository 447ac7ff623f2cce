package com.zenmevia.api.domain.userMessage.json;

import com.zenmevia.api.domain.json.Response;

/**
 * The Class UserMessageDeleteConversationResponse.
 */
public class UserMessageDeleteConversationResponse extends Response {

}
