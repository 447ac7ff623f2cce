/*
 * Root element msisdnVerifyCheckPinResponse; it declares no fields, so only what Response itself
 * maps is sent.
 */
package com.zenmevia.api.domain.msisdn;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "msisdnVerifyCheckPinResponse", namespace = "")
@XmlRootElement(name = "msisdnVerifyCheckPinResponse", namespace = "")
public class MsisdnVerifyCheckPinResponse extends Response {

}
