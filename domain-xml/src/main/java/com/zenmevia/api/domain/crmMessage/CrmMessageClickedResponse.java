/*
 * Defines an empty root XML document answering the click report; it adds no elements beyond what
 * Response carries.
 */
package com.zenmevia.api.domain.crmMessage;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "crmMessageClickedResponse", namespace = "")
@XmlRootElement(name = "crmMessageClickedResponse", namespace = "")
public class CrmMessageClickedResponse extends Response {

}
