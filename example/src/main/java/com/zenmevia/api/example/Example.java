/*
 * Shows two parallel sets of login classes side by side: the json package types go through one
 * Jackson ObjectMapper, and the others go through JAXB. Each format writes a request built with
 * the same field values, then reads a response from a fixed literal string and prints its four
 * fields.
 */
package com.zenmevia.api.example;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.codehaus.jackson.map.ObjectMapper;

/**
 * Writes a login request as JSON and as XML, then reads a login response from each format.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		// One mapper is reused for writing the JSON request and reading the JSON response.
		ObjectMapper mapper = new ObjectMapper();

		com.zenmevia.api.domain.user.json.UserLoginRequest jsonRequest = new com.zenmevia.api.domain.user.json.UserLoginRequest();
		jsonRequest.setApiKey("my-api-key");
		jsonRequest.setMsisdn(447700900123L);
		jsonRequest.setPassword("secret");
		System.out.println("JSON request:  " + mapper.writeValueAsString(jsonRequest));

		com.zenmevia.api.domain.user.UserLoginRequest xmlRequest = new com.zenmevia.api.domain.user.UserLoginRequest();
		xmlRequest.setApiKey("my-api-key");
		xmlRequest.setMsisdn(447700900123L);
		xmlRequest.setPassword("secret");
		// The context is created from the request class; the response is read later through a
		// separate context created from its own class.
		Marshaller marshaller = JAXBContext.newInstance(com.zenmevia.api.domain.user.UserLoginRequest.class).createMarshaller();
		StringWriter xml = new StringWriter();
		// Marshalling writes into the StringWriter, whose toString gives the XML text printed
		// next.
		marshaller.marshal(xmlRequest, xml);
		System.out.println("XML request:   " + xml);

		// Jackson's readValue fills a new response object from the JSON properties.
		com.zenmevia.api.domain.user.json.UserLoginResponse jsonResponse = mapper.readValue(
				"{\"errorCode\":0,\"authToken\":\"t-123\",\"countryCode\":\"GB\",\"dialPrefix\":44}",
				com.zenmevia.api.domain.user.json.UserLoginResponse.class);
		System.out.println("JSON response: errorCode=" + jsonResponse.getErrorCode() + " authToken=" + jsonResponse.getAuthToken()
				+ " countryCode=" + jsonResponse.getCountryCode() + " dialPrefix=" + jsonResponse.getDialPrefix());

		// The unmarshaller returns a plain Object, so the result is cast to the response class.
		com.zenmevia.api.domain.user.UserLoginResponse xmlResponse = (com.zenmevia.api.domain.user.UserLoginResponse) JAXBContext
				.newInstance(com.zenmevia.api.domain.user.UserLoginResponse.class).createUnmarshaller()
				.unmarshal(new StringReader("<userLoginResponse><errorCode>0</errorCode><authToken>t-123</authToken>"
						+ "<countryCode>GB</countryCode><dialPrefix>44</dialPrefix></userLoginResponse>"));
		System.out.println("XML response:  errorCode=" + xmlResponse.getErrorCode() + " authToken=" + xmlResponse.getAuthToken()
				+ " countryCode=" + xmlResponse.getCountryCode() + " dialPrefix=" + xmlResponse.getDialPrefix());
	}
}
