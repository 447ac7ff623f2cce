/*
 * Reply to an invite request; its JSON carries only the inherited errorCode.
 */
package com.zenmevia.api.domain.group.json;

import com.zenmevia.api.domain.json.Response;

public class GroupInviteUsersResponse extends Response {
}
