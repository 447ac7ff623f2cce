/*
 * Request with no fields of its own beyond those inherited from AuthRequest.
 */
package com.zenmevia.api.domain.attachment.json;

import com.zenmevia.api.domain.json.AuthRequest;

public class AttachmentCreateRequest extends AuthRequest {

}
