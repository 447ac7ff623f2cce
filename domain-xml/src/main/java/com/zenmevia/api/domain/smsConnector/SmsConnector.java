package com.zenmevia.api.domain.smsConnector;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An SMS connector object.
 */
@XmlType(name = "smsConnector", namespace = "")
public class SmsConnector implements Serializable
{
	/**
	 * Has no root element, so it is marshalled only when nested, as in the create and list
	 * responses.
	 */
	private int _smsConnectorId;
	private String _packageName;
	/**
	 * Null string fields are left out of the XML. Int and boolean fields are always written,
	 * including 0 or false.
	 */
	private String _subConnectorId;
	private String _name;
	/**
	 * Reads as 0 when unset.
	 */
	private int _color;
	/**
	 * Unset limits read as 0. These setters accept any int, including negatives.
	 */
	private int _maxLength;
	private int _maxRecipients;
	private int _encodings;
	/**
	 * Kept as pattern text. Nothing here compiles or checks it.
	 */
	private String _recipientRegex;
	private boolean _popular;

	/**
	 * The SMS connector id.
	 */
	@XmlElement(name = "smsConnectorId", namespace = "")
	public int getSmsConnectorId()
	{
		return _smsConnectorId;
	}

	public void setSmsConnectorId(int smsConnectorId)
	{
		_smsConnectorId = smsConnectorId;
	}

	/**
	 * The name of the package for this connector.
	 */
	@XmlElement(name = "packageName", namespace = "")
	public String getPackageName()
	{
		return _packageName;
	}

	public void setPackageName(String packageName)
	{
		_packageName = packageName;
	}

	/**
	 * An optional identifier used to distinguish multiple connectors within the same package.
	 */
	@XmlElement(name = "subConnectorId", namespace = "")
	public String getSubConnectorId()
	{
		return _subConnectorId;
	}

	public void setSubConnectorId(String subConnectorId)
	{
		_subConnectorId = subConnectorId;
	}

	/**
	 * The friendly display name of the connector.
	 */
	@XmlElement(name = "name", namespace = "")
	public String getName()
	{
		return _name;
	}

	public void setName(String name)
	{
		_name = name;
	}

	/**
	 * The connector's color.
	 */
	@XmlElement(name = "color", namespace = "")
	public int getColor()
	{
		return _color;
	}

	public void setColor(int color)
	{
		_color = color;
	}

	/**
	 * The connector's message length limit.
	 */
	@XmlElement(name = "maxLength", namespace = "")
	public int getMaxLength()
	{
		return _maxLength;
	}

	public void setMaxLength(int maxLength)
	{
		_maxLength = maxLength;
	}

	/**
	 * The connector's recipient count limit.
	 */
	@XmlElement(name = "maxRecipients", namespace = "")
	public int getMaxRecipients()
	{
		return _maxRecipients;
	}

	public void setMaxRecipients(int maxRecipients)
	{
		_maxRecipients = maxRecipients;
	}

	/**
	 * The connector's supported character encodings.
	 */
	@XmlElement(name = "encodings", namespace = "")
	public int getEncodings()
	{
		return _encodings;
	}

	public void setEncodings(int encodings)
	{
		_encodings = encodings;
	}

	/**
	 * The connector's supported phone number formats expressed as a regular expression.
	 */
	@XmlElement(name = "recipientRegex", namespace = "")
	public String getRecipientRegex()
	{
		return _recipientRegex;
	}

	public void setRecipientRegex(String recipientRegex)
	{
		_recipientRegex = recipientRegex;
	}

	@XmlElement(name = "popular", namespace = "")
	public boolean getPopular()
	{
		return _popular;
	}

	public void setPopular(boolean popular)
	{
		_popular = popular;
	}
}
