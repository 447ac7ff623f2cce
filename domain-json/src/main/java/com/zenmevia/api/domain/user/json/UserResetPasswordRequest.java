/*
 * Request body extending Request rather than AuthRequest, carrying a number as "msisdn" and a
 * boolean "flashSms".
 */
package com.zenmevia.api.domain.user.json;

import com.zenmevia.api.domain.json.Request;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class UserResetPasswordRequest extends Request
{
	/**
	 * A long, so a leading zero cannot be held; 0 when absent.
	 */
	@JsonIgnore
	private long _msisdn;
	/**
	 * False when the key is absent.
	 */
	@JsonIgnore
	private boolean _flashSms;
	
	@JsonProperty("msisdn")
	public long getMsisdn()
	{
		return _msisdn;
	}
	
	@JsonProperty("msisdn")
	public void setMsisdn(long msisdn)
	{
		_msisdn = msisdn;
	}
	
	@JsonProperty("flashSms")
	public boolean getFlashSms()
	{
		return _flashSms;
	}
	
	@JsonProperty("flashSms")
	public void setFlashSms(boolean flashSms)
	{
		_flashSms = flashSms;
	}
}
