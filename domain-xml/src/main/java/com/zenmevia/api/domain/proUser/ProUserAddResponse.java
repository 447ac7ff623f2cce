/*
 * Root element proUserAddResponse adding no fields; only the base Response content is marshalled.
 */
package com.zenmevia.api.domain.proUser;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "proUserAddResponse", namespace = "")
@XmlRootElement(name = "proUserAddResponse", namespace = "")
public class ProUserAddResponse extends Response {

}
