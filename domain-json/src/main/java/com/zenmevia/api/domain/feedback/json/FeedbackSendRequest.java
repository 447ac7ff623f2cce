/*
 * Carries a feedback submission as JSON. Jackson reads and writes the category and message keys
 * through the annotated accessors, and the apiKey key comes from the Request base class.
 */
package com.zenmevia.api.domain.feedback.json;

import com.zenmevia.api.domain.json.Request;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class FeedbackSendRequest extends Request {

	@JsonIgnore
	private String _category;
	
	@JsonIgnore
	private String _message;
	
	@JsonProperty("category")
	public String getCategory() {
		return _category;
	}
	
	@JsonProperty("category")
	public void setCategory(String category) {
		_category = category;
	}
	
	@JsonProperty("message")
	public String getMessage() {
		return _message;
	}
	
	@JsonProperty("message")
	public void setMessage(String message) {
		_message = message;
	}
}
