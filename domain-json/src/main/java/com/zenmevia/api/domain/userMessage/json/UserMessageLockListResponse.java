package com.zenmevia.api.domain.userMessage.json;

import com.zenmevia.api.domain.json.Response;

/**
 * The Class UserMessageLockListResponse.
 */
public class UserMessageLockListResponse extends Response {

}
