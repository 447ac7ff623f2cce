/*
 * Names the root element for fetching contacts and adds no fields, so only what AuthRequest maps
 * is sent.
 */
package com.zenmevia.api.domain.userContact;

import com.zenmevia.api.domain.AuthRequest;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="", name="userContactGetContactsRequest")
@XmlRootElement(namespace="", name="userContactGetContactsRequest")
public class UserContactGetContactsRequest extends AuthRequest {
}
