/*
 * Adds no elements; the reply carries only what Response defines, under its own root name.
 */
package com.zenmevia.api.domain.sms;

import com.zenmevia.api.domain.Response;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "smsSendSponsoredResponse", namespace = "")
@XmlRootElement(name = "smsSendSponsoredResponse", namespace = "")
public class SmsSendSponsoredResponse extends Response
{
}
