/*
 * Response body adding nothing to the fields Response itself declares.
 */
package com.zenmevia.api.domain.user.json;

import com.zenmevia.api.domain.json.Response;

public class UserDeleteResponse extends Response
{
}
