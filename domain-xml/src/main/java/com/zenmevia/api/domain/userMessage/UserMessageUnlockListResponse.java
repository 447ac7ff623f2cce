/*
 * Adds no properties of its own, so the reply carries only Response's content under the
 * userMessageUnlockListResponse root name.
 */
package com.zenmevia.api.domain.userMessage;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="userMessageUnlockListResponse", namespace="")
@XmlRootElement(name="userMessageUnlockListResponse", namespace="")
public class UserMessageUnlockListResponse extends Response {
}
