/*
 * JAXB root element userGetBalanceRequest with no fields of its own; everything sent comes from
 * AuthRequest.
 */
package com.zenmevia.api.domain.user;

import com.zenmevia.api.domain.AuthRequest;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "userGetBalanceRequest", namespace = "")
@XmlRootElement(name = "userGetBalanceRequest", namespace = "")
public class UserGetBalanceRequest
	extends AuthRequest
{
}
