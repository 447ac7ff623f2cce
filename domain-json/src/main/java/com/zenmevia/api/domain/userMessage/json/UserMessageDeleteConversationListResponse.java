package com.zenmevia.api.domain.userMessage.json;

import com.zenmevia.api.domain.json.Response;

/**
 * The Class UserMessageDeleteConversationListResponse.
 */
public class UserMessageDeleteConversationListResponse extends Response {

}
