/*
 * Binds the remoteSmsFailedResponse root element. It declares no properties, so any XML content it
 * has comes from Response.
 */
package com.zenmevia.api.domain.remoteSms;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "remoteSmsFailedResponse", namespace = "")
@XmlRootElement(name = "remoteSmsFailedResponse", namespace = "")
public class RemoteSmsFailedResponse extends Response
{

}
