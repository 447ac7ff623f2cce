/*
 * Reply to a feedback submission; its JSON holds only the inherited errorCode key.
 */
package com.zenmevia.api.domain.feedback.json;

import com.zenmevia.api.domain.json.Response;

public class FeedbackSendResponse extends Response {
}
