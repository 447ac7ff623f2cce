/*
 * Response adding nothing to Response.
 */
package com.zenmevia.api.domain.externalAccount.json;

import com.zenmevia.api.domain.json.Response;

public class ExternalAccountDisconnectResponse extends Response {
}
