/*
 * Response type with no fields of its own beyond those of Response.
 */
package com.zenmevia.api.domain.attachment.json;

import com.zenmevia.api.domain.json.Response;

public class AttachmentAllowMsisdnsResponse extends Response {

}
