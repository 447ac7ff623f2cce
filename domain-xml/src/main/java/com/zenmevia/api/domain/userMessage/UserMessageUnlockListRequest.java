/*
 * Root request document listing message ids, as ints of the same type as UserMessageMessage's
 * messageId, on top of AuthRequest's content.
 */
package com.zenmevia.api.domain.userMessage;

import com.zenmevia.api.domain.AuthRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="userMessageUnlockListRequest", namespace="")
@XmlRootElement(name="userMessageUnlockListRequest", namespace="")
public class UserMessageUnlockListRequest extends AuthRequest {
	private int[] _messageIds;

	/**
	 * An int[] marshals as one messageIds element per id, and a null or empty array writes none.
	 */
	@XmlElement(name="messageIds", namespace="", required=true)
	public int[] getMessageIds() {
		return this._messageIds;
	}

	public void setMessageIds(int[] value) {
		this._messageIds = value;
	}
}
