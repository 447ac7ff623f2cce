/*
 * Adds no members; its content is whatever Response holds.
 */
package com.zenmevia.api.domain.userMessage.json;

import com.zenmevia.api.domain.json.Response;

public class UserMessageUpdateResponse extends Response {

}
