/*
 * Reply to a message send; its JSON holds only the inherited errorCode.
 */
package com.zenmevia.api.domain.message.json;

import com.zenmevia.api.domain.json.Response;

public class MessageSendResponse extends Response {
}
