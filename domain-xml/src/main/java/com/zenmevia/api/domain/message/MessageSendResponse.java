/*
 * Root element messageSendResponse with no elements of its own; what it marshals comes only from
 * the inherited Response.
 */
package com.zenmevia.api.domain.message;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "messageSendResponse", namespace = "")
@XmlRootElement(name = "messageSendResponse", namespace = "")
public class MessageSendResponse extends Response {

}
