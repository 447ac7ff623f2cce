/*
 * JAXB root element for the device update reply. It adds no elements of its own.
 */
package com.zenmevia.api.domain.userDevice;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(
name = "userDeviceUpdateResponse", namespace = ""
)
@XmlRootElement(
name = "userDeviceUpdateResponse", namespace = ""
)
public class UserDeviceUpdateResponse
        extends Response
{

}
