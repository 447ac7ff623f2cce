/*
 * One payment method entry with an int id, a display name and an interactive flag. Each is bound
 * by Jackson to the key named in its accessor annotations, and the class is Serializable, so it
 * can also go through Java serialization.
 */
package com.zenmevia.api.domain.shop.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class ShopPaymentMethod implements Serializable {

	/**
	 * Unset fields keep Java defaults: 0 for the id, null for the name and false for interactive.
	 */
	@JsonIgnore
	private int _id;
	@JsonIgnore
	private String _name;
	@JsonIgnore
	private boolean _interactive;

	@JsonProperty("id")
	public int getId() {
		return _id;
	}

	@JsonProperty("id")
	public void setId(int id) {
		_id = id;
	}

	@JsonProperty("name")
	public String getName() {
		return _name;
	}

	@JsonProperty("name")
	public void setName(String name) {
		_name = name;
	}

	@JsonProperty("interactive")
	public boolean getInteractive() {
		return _interactive;
	}

	@JsonProperty("interactive")
	public void setInteractive(boolean interactive) {
		_interactive = interactive;
	}
}
