/*
 * Response to a contact override update; adds nothing beyond Response.
 */
package com.zenmevia.api.domain.userContact.json;

import com.zenmevia.api.domain.json.Response;

public class UserContactOverrideUpdateResponse extends Response {

}
