/*
 * Checks the Jackson mapping rules that every area relies on: what keys missing from the text read
 * as, how a missing array differs from an empty one, and how a Date travels. It shares read,
 * write, auth and JAN_2 with JsonWireTest, so both run against the same unconfigured ObjectMapper.
 */
package com.zenmevia.api.domain.json;

import static com.zenmevia.api.domain.json.JsonWireTest.JAN_2;
import static com.zenmevia.api.domain.json.JsonWireTest.auth;
import static com.zenmevia.api.domain.json.JsonWireTest.read;
import static com.zenmevia.api.domain.json.JsonWireTest.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.Date;

import org.junit.Test;

import com.zenmevia.api.domain.externalAccount.json.ExternalAccountLoginResponse;
import com.zenmevia.api.domain.group.json.GroupGetGroupsResponse;
import com.zenmevia.api.domain.group.json.GroupSendMessageRequest;
import com.zenmevia.api.domain.userMessage.json.UserMessageGetMessagesResponse;
import com.zenmevia.api.domain.userMessage.json.UserMessageMessage;
import com.zenmevia.api.domain.userMessage.json.UserMessageSync;
import com.zenmevia.api.domain.userMessage.json.UserMessageSyncResponse;

/**
 * The mapping rules that the classes' comments state and every area rests on.
 */
public class JsonRulesTest {

	@Test
	public void absentPrimitiveReadsZeroOrFalseWhileAbsentObjectReadsNull() throws Exception {
		// The single element {} still becomes an object: its primitive fields read 0 or false, its
		// object fields read null, and the missing errorCode reads 0.
		UserMessageGetMessagesResponse messages = read(UserMessageGetMessagesResponse.class, "{'messages':[{}]}");
		assertEquals(0, messages.getErrorCode());
		UserMessageMessage message = messages.getMessages()[0];
		assertEquals(0, message.getMessageId());
		assertFalse(message.getIncoming());
		assertNull(message.getAddress());
		assertNull(message.getDateSent());

		// In UserMessageSync, incoming reads null instead of false, so that field is a wrapper
		// type.
		UserMessageSync sync = read(UserMessageSyncResponse.class, "{'syncs':[{}]}").getSyncs()[0];
		assertEquals(0, sync.getOperation());
		assertNull(sync.getIncoming());
		assertNull(sync.getOrigin());
		assertNull(sync.getDateStatus());
		assertNull(read(ExternalAccountLoginResponse.class, "{}").getMsisdn());
	}

	@Test
	public void absentArrayReadsNullAndEmptyArrayReadsEmpty() throws Exception {
		// Without a groups key the array stays null, while [] gives length 0, so code that reads
		// groups must handle both cases.
		assertNull(read(GroupGetGroupsResponse.class, "{'errorCode':0}").getGroups());
		assertEquals(0, read(GroupGetGroupsResponse.class, "{'groups':[]}").getGroups().length);
	}

	@Test
	public void dateTravelsAsEpochMilliseconds() throws Exception {
		GroupSendMessageRequest request = auth(new GroupSendMessageRequest());
		request.setDateSendOn(new Date(JAN_2));
		// getLongValue on the written node shows that the Date goes out as a JSON number of
		// milliseconds, not as formatted text.
		assertEquals(JAN_2, write(request).get("dateSendOn").getLongValue());
		// Reading that number back gives a Date whose getTime equals JAN_2 again.
		assertEquals(JAN_2, read(GroupSendMessageRequest.class, "{'dateSendOn':" + JAN_2 + "}").getDateSendOn().getTime());
	}
}
