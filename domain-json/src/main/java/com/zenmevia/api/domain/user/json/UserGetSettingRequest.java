/*
 * Request body with no fields beyond those AuthRequest already declares.
 */
package com.zenmevia.api.domain.user.json;

import com.zenmevia.api.domain.json.AuthRequest;

public class UserGetSettingRequest extends AuthRequest
{
}
