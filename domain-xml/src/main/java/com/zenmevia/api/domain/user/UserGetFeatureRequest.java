/*
 * JAXB root element userGetFeatureRequest; it sends only what AuthRequest binds and declares no
 * fields itself.
 */
package com.zenmevia.api.domain.user;

import com.zenmevia.api.domain.AuthRequest;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "userGetFeatureRequest", namespace = "")
@XmlRootElement(name = "userGetFeatureRequest", namespace = "")
public class UserGetFeatureRequest
	extends AuthRequest
{
}
