/*
 * Checks the JAXB mapping rules that every area relies on: defaults for absent elements, omission
 * of null or empty arrays on marshal, and dates carried as xs:dateTime. It reuses the marshal,
 * unmarshal and auth helpers and JAN_2 from XmlWireTest.
 */
package com.zenmevia.api.domain;

import static com.zenmevia.api.domain.XmlWireTest.JAN_2;
import static com.zenmevia.api.domain.XmlWireTest.auth;
import static com.zenmevia.api.domain.XmlWireTest.marshal;
import static com.zenmevia.api.domain.XmlWireTest.unmarshal;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.Date;

import javax.xml.bind.DatatypeConverter;

import org.junit.Test;

import com.zenmevia.api.domain.group.GroupCreateRequest;
import com.zenmevia.api.domain.group.GroupSendMessageRequest;
import com.zenmevia.api.domain.userMessage.UserMessageGetMessagesResponse;
import com.zenmevia.api.domain.userMessage.UserMessageMessage;
import com.zenmevia.api.domain.userMessage.UserMessageSync;
import com.zenmevia.api.domain.userMessage.UserMessageSyncResponse;

/**
 * The mapping rules that the classes' comments state and every area rests on.
 */
public class XmlRulesTest {

	@Test
	public void absentPrimitiveReadsZeroOrFalseWhileAbsentObjectReadsNull() throws Exception {
		// An empty <messages/> element still yields one array entry, whose primitive fields read 0
		// or false and whose object fields read null.
		UserMessageGetMessagesResponse messages = unmarshal(UserMessageGetMessagesResponse.class,
				"<userMessageGetMessagesResponse><messages/></userMessageGetMessagesResponse>");
		assertEquals(0, messages.getErrorCode());
		UserMessageMessage message = messages.getMessages()[0];
		assertEquals(0, message.getMessageId());
		assertFalse(message.getIncoming());
		assertNull(message.getAddress());
		assertNull(message.getDateSent());

		// In UserMessageSync, incoming, origin, message and dateStatus read null, so those fields
		// are object types.
		UserMessageSync sync = unmarshal(UserMessageSyncResponse.class,
				"<userMessageSyncResponse><syncs/></userMessageSyncResponse>").getSyncs()[0];
		assertEquals(0, sync.getOperation());
		assertNull(sync.getIncoming());
		assertNull(sync.getOrigin());
		assertNull(sync.getMessage());
		assertNull(sync.getDateStatus());
	}

	@Test
	public void nullOrEmptyArrayAndNullObjectWriteNothing() throws Exception {
		// With name and msisdns unset, only the credentials are written; a zero-length msisdns
		// array gives the same text, so the XML cannot tell null from empty.
		GroupCreateRequest request = auth(new GroupCreateRequest());
		assertEquals("<groupCreateRequest><apiKey>k</apiKey><authToken>t</authToken></groupCreateRequest>", marshal(request));
		request.setMsisdns(new long[0]);
		assertEquals("<groupCreateRequest><apiKey>k</apiKey><authToken>t</authToken></groupCreateRequest>", marshal(request));
	}

	@Test
	public void dateTravelsAsXsDateTime() throws Exception {
		GroupSendMessageRequest request = auth(new GroupSendMessageRequest());
		request.setDateSendOn(new Date(JAN_2));
		String xml = marshal(request);
		// The offset 12 is the length of <dateSendOn>, so the substring is the element's text;
		// comparing the parsed instant rather than the text keeps the check independent of the
		// offset the marshaller writes.
		String dateSendOn = xml.substring(xml.indexOf("<dateSendOn>") + 12, xml.indexOf("</dateSendOn>"));
		assertEquals(JAN_2, DatatypeConverter.parseDateTime(dateSendOn).getTimeInMillis());

		// 04:04:05+01:00 is the same instant as 03:04:05Z, so unmarshalling applies the offset and
		// getTime equals JAN_2.
		UserMessageSync sync = unmarshal(UserMessageSyncResponse.class, "<userMessageSyncResponse><syncs>"
				+ "<dateSent>2020-01-02T04:04:05+01:00</dateSent></syncs></userMessageSyncResponse>").getSyncs()[0];
		assertEquals(JAN_2, sync.getDateSent().getTime());
	}
}
