/*
 * Root element msisdnVerifyCallResponse that adds no elements; its content is whatever the base
 * Response maps.
 */
package com.zenmevia.api.domain.msisdn;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "msisdnVerifyCallResponse", namespace = "")
@XmlRootElement(name = "msisdnVerifyCallResponse", namespace = "")
public class MsisdnVerifyCallResponse extends Response {

}
