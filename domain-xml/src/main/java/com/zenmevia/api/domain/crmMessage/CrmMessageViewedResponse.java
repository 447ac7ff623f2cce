/*
 * Defines an empty root XML document answering the view report; it adds no elements beyond what
 * Response carries.
 */
package com.zenmevia.api.domain.crmMessage;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "crmMessageViewedResponse", namespace = "")
@XmlRootElement(name = "crmMessageViewedResponse", namespace = "")
public class CrmMessageViewedResponse extends Response {

}
