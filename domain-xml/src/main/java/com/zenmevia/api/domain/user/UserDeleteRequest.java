/*
 * JAXB root element userDeleteRequest with no fields of its own; the request consists solely of
 * what AuthRequest binds.
 */
package com.zenmevia.api.domain.user;

import com.zenmevia.api.domain.AuthRequest;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "userDeleteRequest", namespace = "")
@XmlRootElement(name = "userDeleteRequest", namespace = "")
public class UserDeleteRequest
	extends AuthRequest
{
}
