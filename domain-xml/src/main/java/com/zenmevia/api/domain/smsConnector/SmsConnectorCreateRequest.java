package com.zenmevia.api.domain.smsConnector;

import com.zenmevia.api.domain.AuthRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Create a new SMS connector on the account.
 */
@XmlType(name = "smsConnectorCreateRequest", namespace = "")
@XmlRootElement(name = "smsConnectorCreateRequest", namespace = "")
public class SmsConnectorCreateRequest extends AuthRequest
{
	/**
	 * Unlike SmsConnector, this has no id, color or popular field. This int is required, yet an
	 * absent element still unmarshals to 0, since required only shapes the generated schema.
	 */
	private int _os;
	/**
	 * packageName and name are required, but subConnectorId is not. An optional string element is
	 * simply omitted when null.
	 */
	private String _packageName;
	private String _subConnectorId;
	private String _name;
	/**
	 * maxLength, maxRecipients and encodings are not required, but as primitives they are always
	 * sent, as 0 when never set.
	 */
	private int _maxLength;
	private int _maxRecipients;
	private int _encodings;
	/**
	 * Sent as pattern text. Nothing here compiles or checks it.
	 */
	private String _recipientRegex;

	/**
	 * The operating system ID for which this connector supports.
	 */
	@XmlElement(name = "os", namespace = "", required = true)
	public int getOs()
	{
		return _os;
	}

	public void setOs(int os)
	{
		_os = os;
	}

	/**
	 * The package name of the connector.
	 */
	@XmlElement(name = "packageName", namespace = "", required = true)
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
	@XmlElement(name = "name", namespace = "", required = true)
	public String getName()
	{
		return _name;
	}

	public void setName(String name)
	{
		_name = name;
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
}
