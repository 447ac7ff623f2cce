/*
 * Holds one user's SMS connector setting as a JSON bean: an integer id, a name, and two integer
 * priorities, one national and one foreign. Every field is marked ignored, so Jackson maps it only
 * through the annotated getter and setter pairs, and the @JsonProperty values fix the wire names.
 */
package com.zenmevia.api.domain.userSmsConnector.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class UserSmsConnector implements Serializable
{
	/**
	 * Ignoring the underscored fields stops Jackson from also exposing them under their own names,
	 * so renaming a field leaves the JSON unchanged.
	 */
	@JsonIgnore
	private int _smsConnectorId;
	@JsonIgnore
	private String _name;
	@JsonIgnore
	private int _priorityNational;
	@JsonIgnore
	private int _priorityForeign;

	@JsonProperty(value = "smsConnectorId")
	public int getSmsConnectorId()
	{
		return _smsConnectorId;
	}

	@JsonProperty(value = "smsConnectorId")
	public void setSmsConnectorId(int smsConnectorId)
	{
		_smsConnectorId = smsConnectorId;
	}

	@JsonProperty(value = "name")
	public String getName()
	{
		return _name;
	}

	@JsonProperty(value = "name")
	public void setName(String name)
	{
		_name = name;
	}

	@JsonProperty(value = "priorityNational")
	public int getPriorityNational()
	{
		return _priorityNational;
	}

	@JsonProperty(value = "priorityNational")
	public void setPriorityNational(int priorityNational)
	{
		_priorityNational = priorityNational;
	}

	@JsonProperty(value = "priorityForeign")
	public int getPriorityForeign()
	{
		return _priorityForeign;
	}

	@JsonProperty(value = "priorityForeign")
	public void setPriorityForeign(int priorityForeign)
	{
		_priorityForeign = priorityForeign;
	}
}
