/*
 * Empty feedbackSendResponse root element, so everything it sends comes from the inherited
 * Response fields.
 */
package com.zenmevia.api.domain.feedback;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "feedbackSendResponse", namespace = "")
@XmlRootElement(name = "feedbackSendResponse", namespace = "")
public class FeedbackSendResponse extends Response {

}
