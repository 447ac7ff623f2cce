/*
 * Pins the JSON wire shape of each API area. Each test builds a request, writes it with one shared
 * ObjectMapper and compares the resulting tree with the expected text, then reads a response from
 * text and checks its getters. write reparses its own output, so the comparison uses JsonNode
 * equality and ignores key order. json and read turn each ' into " before parsing. JsonRulesTest
 * imports the static helpers and JAN_2, so changing them affects both classes.
 */
package com.zenmevia.api.domain.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

import com.zenmevia.api.domain.attachment.json.*;
import com.zenmevia.api.domain.config.json.*;
import com.zenmevia.api.domain.crmMessage.json.*;
import com.zenmevia.api.domain.externalAccount.json.*;
import com.zenmevia.api.domain.feedback.json.*;
import com.zenmevia.api.domain.group.json.*;
import com.zenmevia.api.domain.message.json.*;
import com.zenmevia.api.domain.msisdn.json.*;
import com.zenmevia.api.domain.proUser.json.*;
import com.zenmevia.api.domain.registration.json.*;
import com.zenmevia.api.domain.remoteCall.json.*;
import com.zenmevia.api.domain.remoteSms.json.*;
import com.zenmevia.api.domain.shop.json.*;
import com.zenmevia.api.domain.sms.json.*;
import com.zenmevia.api.domain.smsConnector.json.*;
import com.zenmevia.api.domain.typing.json.*;
import com.zenmevia.api.domain.user.json.*;
import com.zenmevia.api.domain.userCall.json.*;
import com.zenmevia.api.domain.userContact.json.*;
import com.zenmevia.api.domain.userDevice.json.*;
import com.zenmevia.api.domain.userMessage.json.*;
import com.zenmevia.api.domain.userSmsConnector.json.*;
import com.zenmevia.api.domain.userSubscription.json.*;

/**
 * One test per API area: a request written with Jackson's ObjectMapper, and a response read from JSON
 * text. Texts in the tests use ' for ".
 */
public class JsonWireTest {

	/** 2020-01-02T03:04:05Z */
	static final long JAN_2 = 1577934245000L;

	/**
	 * One mapper serves every test and is built with no configuration, so the expectations reflect
	 * Jackson's defaults: null-valued and zero-valued properties are written, not skipped.
	 */
	static final ObjectMapper MAPPER = new ObjectMapper();

	/**
	 * Serialises the value to a string and parses it back into a tree, so assertEquals compares
	 * structure; comparing strings would tie each test to the order in which Jackson emits
	 * properties.
	 */
	static JsonNode write(Object value) throws IOException {
		return MAPPER.readTree(MAPPER.writeValueAsString(value));
	}

	/**
	 * Replaces every ' with ", so expected text cannot hold a literal apostrophe inside a value;
	 * for example {'a':'b'} becomes {"a":"b"}.
	 */
	static JsonNode json(String text) throws IOException {
		return MAPPER.readTree(text.replace('\'', '"'));
	}

	/**
	 * Applies the same quote replacement and then binds the text to type; by Jackson's default an
	 * unknown key fails the read, so response texts must use only keys that the class maps.
	 */
	static <T> T read(Class<T> type, String text) throws IOException {
		return MAPPER.readValue(text.replace('\'', '"'), type);
	}

	/**
	 * Sets apiKey to "k" and authToken to "t" and returns the same object typed as its own
	 * subclass, so auth(new X()) can be chained; every authenticated expectation therefore begins
	 * with 'apiKey':'k','authToken':'t'.
	 */
	static <T extends AuthRequest> T auth(T request) {
		request.setApiKey("k");
		request.setAuthToken("t");
		return request;
	}

	@Test
	public void attachment() throws Exception {
		AttachmentAddPartRequest request = auth(new AttachmentAddPartRequest());
		request.setAttachmentKey("att1");
		request.setTypeId(2);
		request.setFileName("a.jpg");
		request.setFileSize(1024);
		request.setPreview(true);
		// properties was never set yet appears as null, because the default mapper writes null
		// values; the expectation must list every mapped key, set or not, or the tree comparison
		// fails.
		assertEquals(json("{'apiKey':'k','authToken':'t','attachmentKey':'att1','typeId':2,'fileName':'a.jpg','fileSize':1024,"
				+ "'preview':true,'properties':null}"), write(request));

		// The second part carries only partId, yet it binds as a full AttachmentPart, so sparse
		// elements are accepted and their missing fields keep defaults.
		AttachmentGetPartsResponse response = read(AttachmentGetPartsResponse.class, "{'errorCode':3,'parts':["
				+ "{'partId':5,'typeId':2,'fileName':'a.jpg','previewUrl':'http://h/p'},{'partId':6}]}");
		assertEquals(3, response.getErrorCode());
		assertEquals(2, response.getParts().length);
		AttachmentPart part = response.getParts()[0];
		assertEquals(5, part.getPartId());
		assertEquals(2, part.getTypeId());
		assertEquals("a.jpg", part.getFileName());
		assertEquals("http://h/p", part.getPreviewUrl());
		assertEquals(6, response.getParts()[1].getPartId());
	}

	@Test
	public void config() throws Exception {
		// This class extends Request but declares its own authToken, so auth, which is bounded to
		// AuthRequest, cannot take it and both credentials are set by hand; the written JSON is
		// still just the three keys.
		ConfigGetCountriesRequest request = new ConfigGetCountriesRequest();
		request.setApiKey("k");
		request.setAuthToken("t");
		request.setCode("GB");
		assertEquals(json("{'apiKey':'k','authToken':'t','code':'GB'}"), write(request));

		ConfigGetCountriesResponse response = read(ConfigGetCountriesResponse.class, "{'errorCode':1,'countries':[{'id':44,"
				+ "'code':'GB','currency':'GBP','dialPrefix':44,'loginEnabled':true,'registrationMode':2}]}");
		assertEquals(1, response.getErrorCode());
		ConfigCountry country = response.getCountries()[0];
		assertEquals(44, country.getId());
		assertEquals("GB", country.getCode());
		assertEquals("GBP", country.getCurrency());
		assertEquals(44, country.getDialPrefix());
		assertTrue(country.getLoginEnabled());
		// The text has no smsEnabled key, so false comes from the field's default, not from the
		// wire.
		assertFalse(country.getSmsEnabled());
		assertEquals(2, country.getRegistrationMode());
	}

	@Test
	public void crmMessage() throws Exception {
		CrmMessageClickedRequest request = auth(new CrmMessageClickedRequest());
		request.setCrmMessageId(12);
		request.setButton(1);
		assertEquals(json("{'apiKey':'k','authToken':'t','crmMessageId':12,'button':1}"), write(request));

		// Only errorCode is read here, so this check covers just the mapping that Response
		// supplies.
		assertEquals(4, read(CrmMessageClickedResponse.class, "{'errorCode':4}").getErrorCode());
	}

	@Test
	public void externalAccount() throws Exception {
		// External-account login is sent without authToken, so the request is filled by hand
		// rather than through auth.
		ExternalAccountLoginRequest request = new ExternalAccountLoginRequest();
		request.setApiKey("k");
		request.setType(1);
		request.setOauthToken("oauth");
		request.setLanguageCode("en");
		assertEquals(json("{'apiKey':'k','type':1,'oauthToken':'oauth','languageCode':'en'}"), write(request));

		ExternalAccountCreateResponse response = read(ExternalAccountCreateResponse.class, "{'errorCode':2,"
				+ "'msisdn':447700900123,'authToken':'t','dateVerified':" + JAN_2 + ",'dialPrefix':44,'email':'a@b.c'}");
		assertEquals(2, response.getErrorCode());
		// The msisdn has twelve digits, above int's limit of 2147483647, so it needs a 64-bit
		// value; here it is compared as a Long.
		assertEquals(Long.valueOf(447700900123L), response.getMsisdn());
		assertEquals("t", response.getAuthToken());
		// dateVerified arrives as a millisecond number, and getTime returns that number unchanged.
		assertEquals(JAN_2, response.getDateVerified().getTime());
		assertEquals(44, response.getDialPrefix());
		assertEquals("a@b.c", response.getEmail());
		// countryCode is absent from the text, so it reads null.
		assertNull(response.getCountryCode());
	}

	@Test
	public void feedback() throws Exception {
		// Feedback carries apiKey only; no authToken key is expected.
		FeedbackSendRequest request = new FeedbackSendRequest();
		request.setApiKey("k");
		request.setCategory("bug");
		request.setMessage("hi");
		assertEquals(json("{'apiKey':'k','category':'bug','message':'hi'}"), write(request));

		assertEquals(5, read(FeedbackSendResponse.class, "{'errorCode':5}").getErrorCode());
	}

	@Test
	public void group() throws Exception {
		GroupCreateRequest create = auth(new GroupCreateRequest());
		create.setName("Friends");
		create.setMsisdns(new long[] { 447700900001L, 447700900002L });
		// Each long in msisdns is written as an unquoted JSON number, even above int range.
		assertEquals(json("{'apiKey':'k','authToken':'t','name':'Friends','msisdns':[447700900001,447700900002]}"), write(create));
		GroupRenameRequest rename = auth(new GroupRenameRequest());
		rename.setGroupId(7);
		rename.setName("Family");
		assertEquals(json("{'apiKey':'k','authToken':'t','groupId':7,'name':'Family'}"), write(rename));

		// The second group has only groupId, so its name and users take defaults, while the first
		// group shows three fields binding per element.
		GroupGetGroupsResponse response = read(GroupGetGroupsResponse.class,
				"{'errorCode':1,'groups':[{'groupId':7,'name':'Friends','users':3},{'groupId':8}]}");
		assertEquals(1, response.getErrorCode());
		assertEquals(2, response.getGroups().length);
		assertEquals(7, response.getGroups()[0].getGroupId());
		assertEquals("Friends", response.getGroups()[0].getName());
		assertEquals(3, response.getGroups()[0].getUsers());
		assertEquals(8, response.getGroups()[1].getGroupId());
	}

	@Test
	public void message() throws Exception {
		MessageSendRequest request = new MessageSendRequest();
		request.setApiKey("k");
		request.setMsisdn(447700900123L);
		request.setPassword("pw");
		request.setRecipient("+447700900999");
		request.setMessage("hi");
		// Here dateSendOn is set from a long, and it writes as the same millisecond number that
		// JsonRulesTest shows for the Date-typed field of GroupSendMessageRequest.
		request.setDateSendOn(JAN_2);
		assertEquals(json("{'apiKey':'k','msisdn':447700900123,'password':'pw','recipient':'+447700900999','message':'hi',"
				+ "'dateSendOn':" + JAN_2 + "}"), write(request));

		assertEquals(6, read(MessageSendResponse.class, "{'errorCode':6}").getErrorCode());
	}

	@Test
	public void msisdn() throws Exception {
		// This request extends Request, so only apiKey and key are expected.
		MsisdnVerifyCheckKeyRequest request = new MsisdnVerifyCheckKeyRequest();
		request.setApiKey("k");
		request.setKey("abc");
		assertEquals(json("{'apiKey':'k','key':'abc'}"), write(request));

		MsisdnVerifyCreateKeyResponse response = read(MsisdnVerifyCreateKeyResponse.class, "{'errorCode':2,'key':'abc'}");
		assertEquals(2, response.getErrorCode());
		assertEquals("abc", response.getKey());
	}

	@Test
	public void proUser() throws Exception {
		ProUserCheckRequest request = new ProUserCheckRequest();
		request.setApiKey("k");
		request.setProType(2);
		request.setExternalIds(new String[] { "x1", "x2" });
		// A String[] writes as a JSON array of strings.
		assertEquals(json("{'apiKey':'k','proType':2,'externalIds':['x1','x2']}"), write(request));

		ProUserCheckResponse response = read(ProUserCheckResponse.class, "{'errorCode':1,'proUser':true}");
		assertEquals(1, response.getErrorCode());
		assertTrue(response.getProUser());
	}

	@Test
	public void registration() throws Exception {
		RegistrationCreateRequest request = new RegistrationCreateRequest();
		request.setApiKey("k");
		request.setMsisdn(447700900123L);
		request.setPassword("pw");
		request.setTest(true);
		// Registration is unauthenticated: the request carries apiKey, msisdn, password and the
		// test flag only.
		assertEquals(json("{'apiKey':'k','msisdn':447700900123,'password':'pw','test':true}"), write(request));

		RegistrationActivateResponse response = read(RegistrationActivateResponse.class,
				"{'errorCode':3,'msisdn':447700900123,'password':'pw'}");
		assertEquals(3, response.getErrorCode());
		assertEquals(447700900123L, response.getMsisdn());
		assertEquals("pw", response.getPassword());
	}

	@Test
	public void remoteCall() throws Exception {
		RemoteCallInitiateRequest request = auth(new RemoteCallInitiateRequest());
		// The written JSON keeps the address's inner spaces; nothing normalises the value.
		request.setAddress("+44 7700 900123");
		assertEquals(json("{'apiKey':'k','authToken':'t','address':'+44 7700 900123'}"), write(request));

		RemoteCallInitiateResponse response = read(RemoteCallInitiateResponse.class, "{'errorCode':1,'requestId':9876543210}");
		assertEquals(1, response.getErrorCode());
		// The requestId has ten digits, above int range, so it is compared as a long.
		assertEquals(9876543210L, response.getRequestId());
	}

	@Test
	public void remoteSms() throws Exception {
		RemoteSmsSendRequest request = auth(new RemoteSmsSendRequest());
		request.setRecipients(new String[] { "+447700900001", "+447700900002" });
		request.setMessage("hi");
		request.setEncoding(1);
		request.setSmsConnectorId(3);
		request.setStore(true);
		// dateSendOn was not set and is written as null, so it is an object type here; recipients
		// are strings in this area but longs in the sms area.
		assertEquals(json("{'apiKey':'k','authToken':'t','recipients':['+447700900001','+447700900002'],'message':'hi',"
				+ "'dateSendOn':null,'encoding':1,'smsConnectorId':3,'store':true}"), write(request));

		RemoteSmsSendResponse response = read(RemoteSmsSendResponse.class, "{'errorCode':2,'requestId':9876543210,"
				+ "'dateSent':" + JAN_2 + ",'remoteSmsSendAcks':[{'recipient':'+447700900001','messageId':11}]}");
		assertEquals(2, response.getErrorCode());
		assertEquals(9876543210L, response.getRequestId());
		assertEquals(JAN_2, response.getDateSent().getTime());
		assertEquals("+447700900001", response.getRemoteSmsSendAcks()[0].getRecipient());
		assertEquals(11, response.getRemoteSmsSendAcks()[0].getMessageId());
	}

	@Test
	public void shop() throws Exception {
		// Only the shop's token request is written here; the shop response read below is the
		// payment-methods list, with id, name and interactive per entry.
		ShopRedeemTokenRequest request = auth(new ShopRedeemTokenRequest());
		request.setToken("gift");
		assertEquals(json("{'apiKey':'k','authToken':'t','token':'gift'}"), write(request));

		ShopGetPaymentMethodsResponse response = read(ShopGetPaymentMethodsResponse.class,
				"{'errorCode':1,'paymentMethods':[{'id':2,'name':'Card','interactive':true}]}");
		assertEquals(1, response.getErrorCode());
		ShopPaymentMethod method = response.getPaymentMethods()[0];
		assertEquals(2, method.getId());
		assertEquals("Card", method.getName());
		assertTrue(method.getInteractive());
	}

	@Test
	public void sms() throws Exception {
		SmsSendRequest request = auth(new SmsSendRequest());
		request.setRecipients(new long[] { 447700900001L });
		request.setMessage("hi");
		request.setEncoding(2);
		request.setCod(true);
		request.setDeviceId(5);
		// test was never set yet appears as false, the default of a primitive boolean, so the
		// expectation must include it.
		assertEquals(json("{'apiKey':'k','authToken':'t','recipients':[447700900001],'message':'hi','encoding':2,'cod':true,"
				+ "'deviceId':5,'test':false}"), write(request));

		SmsSendResponse response = read(SmsSendResponse.class, "{'errorCode':2,'sent':1,'dateSent':" + JAN_2 + ","
				+ "'smsSendAcks':[{'recipient':447700900001,'messageId':12}]}");
		assertEquals(2, response.getErrorCode());
		assertEquals(1, response.getSent());
		assertEquals(JAN_2, response.getDateSent().getTime());
		// The acks here carry the recipient as a number, whereas remoteSms acks carry it as a
		// string.
		assertEquals(447700900001L, response.getSmsSendAcks()[0].getRecipient());
		assertEquals(12, response.getSmsSendAcks()[0].getMessageId());
	}

	@Test
	public void smsConnector() throws Exception {
		SmsConnectorGetConnectorsRequest request = auth(new SmsConnectorGetConnectorsRequest());
		request.setOs(1);
		assertEquals(json("{'apiKey':'k','authToken':'t','os':1}"), write(request));

		SmsConnectorGetConnectorsResponse response = read(SmsConnectorGetConnectorsResponse.class, "{'errorCode':3,"
				+ "'connectors':[{'smsConnectorId':8,'packageName':'com.example.sms','name':'Example','maxLength':160,'popular':true}]}");
		assertEquals(3, response.getErrorCode());
		SmsConnector connector = response.getConnectors()[0];
		assertEquals(8, connector.getSmsConnectorId());
		assertEquals("com.example.sms", connector.getPackageName());
		assertEquals("Example", connector.getName());
		assertEquals(160, connector.getMaxLength());
		assertTrue(connector.getPopular());
	}

	@Test
	public void typing() throws Exception {
		TypingFireEventRequest request = auth(new TypingFireEventRequest());
		request.setRecipient("+447700900001");
		assertEquals(json("{'apiKey':'k','authToken':'t','recipient':'+447700900001'}"), write(request));

		assertEquals(1, read(TypingFireEventResponse.class, "{'errorCode':1}").getErrorCode());
	}

	@Test
	public void user() throws Exception {
		// Login is unauthenticated, and it also carries key and checkKey beside msisdn and
		// password.
		UserLoginRequest request = new UserLoginRequest();
		request.setApiKey("k");
		request.setMsisdn(447700900123L);
		request.setPassword("pw");
		request.setKey("abc");
		request.setCheckKey(true);
		assertEquals(json("{'apiKey':'k','msisdn':447700900123,'password':'pw','key':'abc','checkKey':true}"), write(request));

		UserLoginResponse response = read(UserLoginResponse.class, "{'errorCode':2,'authToken':'t','info':'hello',"
				+ "'dateVerified':" + JAN_2 + ",'countryCode':'GB','dialPrefix':44,'currencyCode':'GBP'}");
		assertEquals(2, response.getErrorCode());
		assertEquals("t", response.getAuthToken());
		assertEquals("hello", response.getInfo());
		assertEquals(JAN_2, response.getDateVerified().getTime());
		assertEquals("GB", response.getCountryCode());
		assertEquals(44, response.getDialPrefix());
		assertEquals("GBP", response.getCurrencyCode());
	}

	@Test
	public void userCall() throws Exception {
		// The sync is built by hand. Its unset callId writes 0, while unset read, status and
		// dateCall write null, and the request's unset syncAcks and syncInitial also appear as
		// null.
		UserCallSync sync = new UserCallSync();
		sync.setOperation(1);
		sync.setDeviceCallId(31);
		sync.setAddress("+447700900001");
		sync.setIncoming(true);
		sync.setDuration(60);
		UserCallSyncRequest request = auth(new UserCallSyncRequest());
		request.setDeviceId(5);
		request.setSyncs(new UserCallSync[] { sync });
		request.setSyncLimit(100);
		assertEquals(json("{'apiKey':'k','authToken':'t','deviceId':5,'syncs':[{'operation':1,'callId':0,'deviceCallId':31,"
				+ "'address':'+447700900001','incoming':true,'read':null,'duration':60,'status':null,'dateCall':null}],"
				+ "'syncAcks':null,'syncLimit':100,'syncInitial':null}"), write(request));

		// The text carries syncAcks but no syncs, so getSyncs reads null and must be checked
		// before use.
		UserCallSyncResponse response = read(UserCallSyncResponse.class,
				"{'errorCode':1,'syncAcks':[{'operation':1,'callId':70,'deviceCallId':31}]}");
		assertEquals(1, response.getErrorCode());
		assertNull(response.getSyncs());
		assertEquals(70, response.getSyncAcks()[0].getCallId());
		assertEquals(31, response.getSyncAcks()[0].getDeviceCallId());
	}

	@Test
	public void userContact() throws Exception {
		UserContactOverride override = new UserContactOverride();
		override.setMsisdn("+447700900001");
		override.setName("Ann");
		override.setAvatar(2);
		UserContactOverrideUpdateRequest request = auth(new UserContactOverrideUpdateRequest());
		// The override is a single nested object, not an array, and writes as a nested JSON object
		// with three keys.
		request.setContactOverride(override);
		assertEquals(json("{'apiKey':'k','authToken':'t','contactOverride':{'msisdn':'+447700900001','name':'Ann','avatar':2}}"),
				write(request));

		// Two msisdns bind beside a single msisdnsType, so the read does not require the two
		// arrays to match in length; contactOverrides is absent and reads null.
		UserContactGetContactsResponse response = read(UserContactGetContactsResponse.class, "{'errorCode':1,'contacts':["
				+ "{'contactId':3,'name':'Ann','msisdns':['+447700900001','+447700900002'],'msisdnsType':['mobile']}]}");
		assertEquals(1, response.getErrorCode());
		UserContact contact = response.getContacts()[0];
		assertEquals(3, contact.getContactId());
		assertEquals("Ann", contact.getName());
		assertEquals("+447700900002", contact.getMsisdns()[1]);
		assertEquals("mobile", contact.getMsisdnsType()[0]);
		assertNull(response.getContactOverrides());
	}

	@Test
	public void userDevice() throws Exception {
		UserDeviceCreateRequest request = auth(new UserDeviceCreateRequest());
		request.setOs(1);
		request.setCanSendSms(true);
		request.setPushRegistrationId("push");
		request.setPushConfig("cfg");
		request.setMaxMmsSize(300);
		// Unset canReceiveCall, canInitiateCall and force write false, and messageHistoryLimit
		// writes 0, because primitive values are emitted by the default mapper.
		assertEquals(json("{'apiKey':'k','authToken':'t','os':1,'canSendSms':true,'canReceiveCall':false,'canInitiateCall':false,"
				+ "'pushRegistrationId':'push','force':false,'messageHistoryLimit':0,'pushConfig':'cfg','maxMmsSize':300}"),
				write(request));

		UserDeviceCreateResponse response = read(UserDeviceCreateResponse.class, "{'errorCode':2,'deviceId':5}");
		assertEquals(2, response.getErrorCode());
		assertEquals(5, response.getDeviceId());
	}

	@Test
	public void userMessage() throws Exception {
		// The three userMessage requests share the shape apiKey, authToken, address, and insert
		// adds message.
		UserMessageInsertRequest insert = auth(new UserMessageInsertRequest());
		insert.setAddress("+447700900001");
		insert.setMessage("hi");
		assertEquals(json("{'apiKey':'k','authToken':'t','address':'+447700900001','message':'hi'}"), write(insert));
		UserMessageReadConversationRequest readConversation = auth(new UserMessageReadConversationRequest());
		readConversation.setAddress("+447700900001");
		assertEquals(json("{'apiKey':'k','authToken':'t','address':'+447700900001'}"), write(readConversation));
		UserMessageDeleteConversationRequest deleteConversation = auth(new UserMessageDeleteConversationRequest());
		deleteConversation.setAddress("+447700900002");
		assertEquals(json("{'apiKey':'k','authToken':'t','address':'+447700900002'}"), write(deleteConversation));

		UserMessageSyncResponse response = read(UserMessageSyncResponse.class, "{'errorCode':1,'syncs':[{'operation':2,"
				+ "'messageId':40,'address':'+447700900001','locked':true,'status':3,'dateSent':" + JAN_2 + "}]}");
		assertEquals(1, response.getErrorCode());
		UserMessageSync sync = response.getSyncs()[0];
		assertEquals(2, sync.getOperation());
		assertEquals(40, sync.getMessageId());
		assertEquals("+447700900001", sync.getAddress());
		// locked and status are compared with Boolean.TRUE and Integer.valueOf(3), while absent
		// incoming reads null, so these sync fields are wrapper types whose absence is distinct
		// from false or 0.
		assertEquals(Boolean.TRUE, sync.getLocked());
		assertNull(sync.getIncoming());
		assertEquals(Integer.valueOf(3), sync.getStatus());
		assertEquals(JAN_2, sync.getDateSent().getTime());
		// syncAcks is absent from the text, so it reads null.
		assertNull(response.getSyncAcks());
	}

	@Test
	public void userSmsConnector() throws Exception {
		UserSmsConnector connector = new UserSmsConnector();
		connector.setSmsConnectorId(8);
		connector.setName("Example");
		connector.setPriorityNational(1);
		connector.setPriorityForeign(2);
		UserSmsConnectorSetConnectorsRequest request = auth(new UserSmsConnectorSetConnectorsRequest());
		// Each connector nests as an object carrying its id, its name and two priorities.
		request.setConnectors(new UserSmsConnector[] { connector });
		assertEquals(json("{'apiKey':'k','authToken':'t','connectors':[{'smsConnectorId':8,'name':'Example',"
				+ "'priorityNational':1,'priorityForeign':2}]}"), write(request));

		// Each extended connector holds its own priorities plus a nested smsConnector object,
		// whose packageName is reached through getSmsConnector.
		UserSmsConnectorGetConnectorsExtendedResponse response = read(UserSmsConnectorGetConnectorsExtendedResponse.class,
				"{'errorCode':1,'connectors':[{'smsConnectorId':8,'priorityNational':1,"
						+ "'smsConnector':{'smsConnectorId':8,'packageName':'com.example.sms'}}]}");
		assertEquals(1, response.getErrorCode());
		UserSmsConnectorExtended extended = response.getConnectors()[0];
		assertEquals(8, extended.getSmsConnectorId());
		assertEquals(1, extended.getPriorityNational());
		assertEquals("com.example.sms", extended.getSmsConnector().getPackageName());
	}

	@Test
	public void userSubscription() throws Exception {
		UserSubscriptionActivateRequest request = auth(new UserSubscriptionActivateRequest());
		request.setProductId(4);
		request.setPaymentMethodId(2);
		request.setPaymentInfo("receipt");
		assertEquals(json("{'apiKey':'k','authToken':'t','productId':4,'paymentMethodId':2,'paymentInfo':'receipt'}"),
				write(request));

		UserSubscriptionGetResponse response = read(UserSubscriptionGetResponse.class,
				"{'errorCode':1,'productId':4,'periodEnd':" + JAN_2 + ",'status':2}");
		assertEquals(1, response.getErrorCode());
		assertEquals(4, response.getProductId());
		// periodEnd arrives as epoch milliseconds and reads back as a Date with that same getTime.
		assertEquals(JAN_2, response.getPeriodEnd().getTime());
		assertEquals(2, response.getStatus());
	}
}
