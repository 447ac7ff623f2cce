/*
 * Request with no fields of its own. It sends only the apiKey and authToken inherited from
 * AuthRequest.
 */
package com.zenmevia.api.domain.attachment;

import com.zenmevia.api.domain.AuthRequest;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "attachmentCreateRequest", namespace = "")
@XmlRootElement(name = "attachmentCreateRequest", namespace = "")
public class AttachmentCreateRequest extends AuthRequest {
}
