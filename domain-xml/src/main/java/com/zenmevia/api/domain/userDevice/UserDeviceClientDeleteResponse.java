/*
 * JAXB root element for the reply to a client device delete. It declares no elements beyond
 * whatever Response supplies.
 */
package com.zenmevia.api.domain.userDevice;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(
name = "userDeviceClientDeleteResponse", namespace = ""
)
@XmlRootElement(
name = "userDeviceClientDeleteResponse", namespace = ""
)
public class UserDeviceClientDeleteResponse
        extends Response
{

}
