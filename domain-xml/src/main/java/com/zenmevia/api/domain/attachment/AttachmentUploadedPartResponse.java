/*
 * Reply to AttachmentUploadedPartRequest with no fields of its own. It carries only the inherited
 * errorCode element.
 */
package com.zenmevia.api.domain.attachment;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "attachmentUploadedPartResponse", namespace = "")
@XmlRootElement(name = "attachmentUploadedPartResponse", namespace = "")
public class AttachmentUploadedPartResponse extends Response {
}
