/*
 * Response that adds no fields to Response, so only its type identifies the reply.
 */
package com.zenmevia.api.domain.userSmsConnector.json;

import com.zenmevia.api.domain.json.Response;

public class UserSmsConnectorSetConnectorsResponse extends Response
{
}
