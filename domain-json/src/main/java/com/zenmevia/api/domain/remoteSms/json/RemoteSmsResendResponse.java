/*
 * Response subtype with no fields of its own beyond Response.
 */
package com.zenmevia.api.domain.remoteSms.json;

import com.zenmevia.api.domain.json.Response;

public class RemoteSmsResendResponse extends Response {
}
