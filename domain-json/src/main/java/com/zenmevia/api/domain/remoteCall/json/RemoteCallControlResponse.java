/*
 * Response subtype with no fields of its own, so it serializes exactly as Response and only marks
 * a distinct type.
 */
package com.zenmevia.api.domain.remoteCall.json;

import com.zenmevia.api.domain.json.Response;

public class RemoteCallControlResponse extends Response {
}
