/*
 * Request for the contacts fetch; adds nothing beyond AuthRequest.
 */
package com.zenmevia.api.domain.userContact.json;

import com.zenmevia.api.domain.json.AuthRequest;

public class UserContactGetContactsRequest extends AuthRequest {

}
