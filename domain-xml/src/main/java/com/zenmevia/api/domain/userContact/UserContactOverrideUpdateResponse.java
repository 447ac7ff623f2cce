/*
 * Root response element for an override update; it adds nothing to Response, so only the parent's
 * fields are sent.
 */
package com.zenmevia.api.domain.userContact;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="", name="userContactOverrideUpdateResponse")
@XmlRootElement(namespace="", name="userContactOverrideUpdateResponse")
public class UserContactOverrideUpdateResponse extends Response {
}
