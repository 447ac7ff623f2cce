package com.zenmevia.api.domain.userMessage.json;

import com.zenmevia.api.domain.json.AuthRequest;

/**
 * The Class UserMessageGetConversationsRequest.
 */
public class UserMessageGetConversationsRequest extends AuthRequest {

}
