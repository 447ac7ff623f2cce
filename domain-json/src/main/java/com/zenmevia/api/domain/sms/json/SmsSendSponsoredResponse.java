/*
 * Adds no fields; all it carries comes from Response.
 */
package com.zenmevia.api.domain.sms.json;

import com.zenmevia.api.domain.json.Response;

public class SmsSendSponsoredResponse extends Response {
}
