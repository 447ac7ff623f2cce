/*
 * Carries a feedback category and a message text as the unqualified feedbackSendRequest root
 * element, built on Request, so no AuthRequest fields travel with it. Both strings are marked
 * required for the schema, yet a missing element still unmarshals as null.
 */
package com.zenmevia.api.domain.feedback;

import com.zenmevia.api.domain.Request;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "feedbackSendRequest", namespace = "")
@XmlRootElement(name = "feedbackSendRequest", namespace = "")
public class FeedbackSendRequest extends Request {
	private String _category;
	private String _message;

	@XmlElement(name = "category", namespace = "", required = true)
	public String getCategory() {
		return _category;
	}

	public void setCategory(String category) {
		_category = category;
	}

	@XmlElement(name = "message", namespace = "", required = true)
	public String getMessage() {
		return _message;
	}

	public void setMessage(String message) {
		_message = message;
	}
}
