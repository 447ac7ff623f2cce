/*
 * Reply to AttachmentAllowMsisdnsRequest with no fields of its own, so it carries only the
 * inherited errorCode.
 */
package com.zenmevia.api.domain.attachment;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "attachmentAllowMsisdnsResponse", namespace = "")
@XmlRootElement(name = "attachmentAllowMsisdnsResponse", namespace = "")
public class AttachmentAllowMsisdnsResponse extends Response {
}
