/*
 * Pins the XML wire shape of each API area. Each test marshals a request to a string and compares
 * it character for character with the expected XML, then unmarshals a response from text and
 * checks its getters. Because the comparison is textual, element order and escaping are part of
 * the contract: the expectations put the credentials first and then the class's own elements in
 * alphabetical order. The response texts do not follow that order. Request dates that are
 * Date-typed travel as xs:dateTime, and JAN_2 is the matching instant in milliseconds.
 */
package com.zenmevia.api.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.junit.Test;

import com.zenmevia.api.domain.attachment.*;
import com.zenmevia.api.domain.config.*;
import com.zenmevia.api.domain.crmMessage.*;
import com.zenmevia.api.domain.externalAccount.*;
import com.zenmevia.api.domain.feedback.*;
import com.zenmevia.api.domain.group.*;
import com.zenmevia.api.domain.message.*;
import com.zenmevia.api.domain.msisdn.*;
import com.zenmevia.api.domain.proUser.*;
import com.zenmevia.api.domain.registration.*;
import com.zenmevia.api.domain.remoteCall.*;
import com.zenmevia.api.domain.remoteSms.*;
import com.zenmevia.api.domain.shop.*;
import com.zenmevia.api.domain.sms.*;
import com.zenmevia.api.domain.smsConnector.*;
import com.zenmevia.api.domain.typing.*;
import com.zenmevia.api.domain.user.*;
import com.zenmevia.api.domain.userCall.*;
import com.zenmevia.api.domain.userContact.*;
import com.zenmevia.api.domain.userDevice.*;
import com.zenmevia.api.domain.userMessage.*;
import com.zenmevia.api.domain.userSmsConnector.*;
import com.zenmevia.api.domain.userSubscription.*;

/**
 * One test per API area: a request marshalled with JAXB, and a response unmarshalled from XML text.
 */
public class XmlWireTest {

	/** 2020-01-02T03:04:05Z */
	static final long JAN_2 = 1577934245000L;

	/**
	 * Builds a fresh JAXBContext from the runtime class on each call, so any request type can be
	 * passed. JAXB_FRAGMENT drops the XML declaration, and formatting stays off by default, so the
	 * output begins at the root element with no whitespace and can be compared as a plain string.
	 */
	static String marshal(Object value) throws JAXBException {
		Marshaller marshaller = JAXBContext.newInstance(value.getClass()).createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
		StringWriter xml = new StringWriter();
		marshaller.marshal(value, xml);
		return xml.toString();
	}

	/**
	 * The text's root element must be the one that type maps, and type.cast throws
	 * ClassCastException when the unmarshalled result is not an instance of type.
	 */
	static <T> T unmarshal(Class<T> type, String xml) throws JAXBException {
		return type.cast(JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StringReader(xml)));
	}

	/**
	 * Sets apiKey to "k" and authToken to "t" and returns the argument as its own type, so every
	 * authenticated expectation begins <apiKey>k</apiKey><authToken>t</authToken>.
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
		// properties is set here because a null value would be left out of the XML, whereas the
		// JSON mapping writes it as null.
		request.setProperties("w=10");
		// typeId comes after properties because the class's own elements appear alphabetically
		// after the credentials, not in the order the setters were called.
		assertEquals("<attachmentAddPartRequest><apiKey>k</apiKey><authToken>t</authToken><attachmentKey>att1</attachmentKey>"
				+ "<fileName>a.jpg</fileName><fileSize>1024</fileSize><preview>true</preview><properties>w=10</properties>"
				+ "<typeId>2</typeId></attachmentAddPartRequest>", marshal(request));

		// The parts array appears as repeated <parts> elements with no wrapper; the second element
		// holds only partId, so its other fields keep defaults.
		AttachmentGetPartsResponse response = unmarshal(AttachmentGetPartsResponse.class, "<attachmentGetPartsResponse>"
				+ "<errorCode>3</errorCode><parts><partId>5</partId><typeId>2</typeId><fileName>a.jpg</fileName>"
				+ "<previewUrl>http://h/p</previewUrl></parts><parts><partId>6</partId></parts></attachmentGetPartsResponse>");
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
		// This class declares authToken itself on top of Request, so auth cannot take it and both
		// credentials are set by hand; the authToken element still precedes code.
		ConfigGetCountriesRequest request = new ConfigGetCountriesRequest();
		request.setApiKey("k");
		request.setAuthToken("t");
		request.setCode("GB");
		assertEquals("<configGetCountriesRequest><apiKey>k</apiKey><authToken>t</authToken><code>GB</code>"
				+ "</configGetCountriesRequest>", marshal(request));

		ConfigGetCountriesResponse response = unmarshal(ConfigGetCountriesResponse.class, "<configGetCountriesResponse>"
				+ "<errorCode>1</errorCode><countries><id>44</id><code>GB</code><currency>GBP</currency><dialPrefix>44</dialPrefix>"
				+ "<loginEnabled>true</loginEnabled><registrationMode>2</registrationMode></countries></configGetCountriesResponse>");
		assertEquals(1, response.getErrorCode());
		ConfigCountry country = response.getCountries()[0];
		assertEquals(44, country.getId());
		assertEquals("GB", country.getCode());
		assertEquals("GBP", country.getCurrency());
		assertEquals(44, country.getDialPrefix());
		assertTrue(country.getLoginEnabled());
		// smsEnabled has no element in the text, so false is the field's default.
		assertFalse(country.getSmsEnabled());
		assertEquals(2, country.getRegistrationMode());
	}

	@Test
	public void crmMessage() throws Exception {
		CrmMessageClickedRequest request = auth(new CrmMessageClickedRequest());
		request.setCrmMessageId(12);
		request.setButton(1);
		// button precedes crmMessageId because the class's own elements are ordered
		// alphabetically.
		assertEquals("<crmMessageClickedRequest><apiKey>k</apiKey><authToken>t</authToken><button>1</button>"
				+ "<crmMessageId>12</crmMessageId></crmMessageClickedRequest>", marshal(request));

		assertEquals(4, unmarshal(CrmMessageClickedResponse.class,
				"<crmMessageClickedResponse><errorCode>4</errorCode></crmMessageClickedResponse>").getErrorCode());
	}

	@Test
	public void externalAccount() throws Exception {
		// External-account login is unauthenticated, so no authToken element is expected.
		ExternalAccountLoginRequest request = new ExternalAccountLoginRequest();
		request.setApiKey("k");
		request.setType(1);
		request.setOauthToken("oauth");
		request.setLanguageCode("en");
		assertEquals("<externalAccountLoginRequest><apiKey>k</apiKey><languageCode>en</languageCode>"
				+ "<oauthToken>oauth</oauthToken><type>1</type></externalAccountLoginRequest>", marshal(request));

		// dateVerified arrives as xs:dateTime text in UTC and unmarshals to the instant JAN_2; the
		// twelve-digit msisdn exceeds int range and is compared as a Long.
		ExternalAccountCreateResponse response = unmarshal(ExternalAccountCreateResponse.class, "<externalAccountCreateResponse>"
				+ "<errorCode>2</errorCode><msisdn>447700900123</msisdn><authToken>t</authToken>"
				+ "<dateVerified>2020-01-02T03:04:05Z</dateVerified><dialPrefix>44</dialPrefix><email>a@b.c</email>"
				+ "</externalAccountCreateResponse>");
		assertEquals(2, response.getErrorCode());
		assertEquals(Long.valueOf(447700900123L), response.getMsisdn());
		assertEquals("t", response.getAuthToken());
		assertEquals(JAN_2, response.getDateVerified().getTime());
		assertEquals(44, response.getDialPrefix());
		assertEquals("a@b.c", response.getEmail());
		// countryCode has no element, so it reads null.
		assertNull(response.getCountryCode());
	}

	@Test
	public void feedback() throws Exception {
		FeedbackSendRequest request = new FeedbackSendRequest();
		request.setApiKey("k");
		request.setCategory("bug");
		// The message holds &, < and >, which the marshaller escapes as &amp;, &lt; and &gt;;
		// since the comparison is textual, any change in escaping style would fail this check.
		request.setMessage("It & <it> broke");
		assertEquals("<feedbackSendRequest><apiKey>k</apiKey><category>bug</category>"
				+ "<message>It &amp; &lt;it&gt; broke</message></feedbackSendRequest>", marshal(request));

		assertEquals(5, unmarshal(FeedbackSendResponse.class,
				"<feedbackSendResponse><errorCode>5</errorCode></feedbackSendResponse>").getErrorCode());
	}

	@Test
	public void group() throws Exception {
		GroupCreateRequest request = auth(new GroupCreateRequest());
		request.setName("Friends");
		request.setMsisdns(new long[] { 447700900001L, 447700900002L });
		// Each long becomes its own <msisdns> element, and these precede name because of the
		// alphabetical order.
		assertEquals("<groupCreateRequest><apiKey>k</apiKey><authToken>t</authToken><msisdns>447700900001</msisdns>"
				+ "<msisdns>447700900002</msisdns><name>Friends</name></groupCreateRequest>", marshal(request));

		// Two repeated <groups> elements give an array of two, and the second sets only groupId.
		GroupGetGroupsResponse response = unmarshal(GroupGetGroupsResponse.class, "<groupGetGroupsResponse><errorCode>1</errorCode>"
				+ "<groups><groupId>7</groupId><name>Friends</name><users>3</users></groups><groups><groupId>8</groupId></groups>"
				+ "</groupGetGroupsResponse>");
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
		request.setDateSendOn(JAN_2);
		// In this class dateSendOn is a long and marshals as its millisecond digits, whereas the
		// Date-typed dateSendOn of GroupSendMessageRequest marshals as xs:dateTime text.
		assertEquals("<messageSendRequest><apiKey>k</apiKey><dateSendOn>1577934245000</dateSendOn><message>hi</message>"
				+ "<msisdn>447700900123</msisdn><password>pw</password><recipient>+447700900999</recipient></messageSendRequest>",
				marshal(request));

		assertEquals(6, unmarshal(MessageSendResponse.class,
				"<messageSendResponse><errorCode>6</errorCode></messageSendResponse>").getErrorCode());
	}

	@Test
	public void msisdn() throws Exception {
		MsisdnVerifyCheckKeyRequest request = new MsisdnVerifyCheckKeyRequest();
		request.setApiKey("k");
		request.setKey("abc");
		assertEquals("<msisdnVerifyCheckKeyRequest><apiKey>k</apiKey><key>abc</key></msisdnVerifyCheckKeyRequest>",
				marshal(request));

		// The check-key response is read here, with msisdn and pin beside errorCode.
		MsisdnVerifyCheckKeyResponse response = unmarshal(MsisdnVerifyCheckKeyResponse.class, "<msisdnVerifyCheckKeyResponse>"
				+ "<errorCode>2</errorCode><msisdn>447700900123</msisdn><pin>42</pin></msisdnVerifyCheckKeyResponse>");
		assertEquals(2, response.getErrorCode());
		assertEquals(447700900123L, response.getMsisdn());
		assertEquals(42, response.getPin());
	}

	@Test
	public void proUser() throws Exception {
		ProUserCheckRequest request = new ProUserCheckRequest();
		request.setApiKey("k");
		request.setProType(2);
		request.setExternalIds(new String[] { "x1", "x2" });
		// The String[] externalIds becomes two repeated elements, which are ordered before
		// proType.
		assertEquals("<proUserCheckRequest><apiKey>k</apiKey><externalIds>x1</externalIds><externalIds>x2</externalIds>"
				+ "<proType>2</proType></proUserCheckRequest>", marshal(request));

		ProUserCheckResponse response = unmarshal(ProUserCheckResponse.class,
				"<proUserCheckResponse><errorCode>1</errorCode><proUser>true</proUser></proUserCheckResponse>");
		assertEquals(1, response.getErrorCode());
		assertTrue(response.getProUser());
	}

	@Test
	public void registration() throws Exception {
		// Registration is unauthenticated; test set to true marshals as the text true.
		RegistrationCreateRequest request = new RegistrationCreateRequest();
		request.setApiKey("k");
		request.setMsisdn(447700900123L);
		request.setPassword("pw");
		request.setTest(true);
		assertEquals("<registrationCreateRequest><apiKey>k</apiKey><msisdn>447700900123</msisdn><password>pw</password>"
				+ "<test>true</test></registrationCreateRequest>", marshal(request));

		RegistrationActivateResponse response = unmarshal(RegistrationActivateResponse.class, "<registrationActivateResponse>"
				+ "<errorCode>3</errorCode><msisdn>447700900123</msisdn><password>pw</password></registrationActivateResponse>");
		assertEquals(3, response.getErrorCode());
		assertEquals(447700900123L, response.getMsisdn());
		assertEquals("pw", response.getPassword());
	}

	@Test
	public void remoteCall() throws Exception {
		RemoteCallInitiateRequest request = auth(new RemoteCallInitiateRequest());
		request.setAddress("+44 7700 900123");
		// The address text keeps its spaces, because the marshaller does not normalise the value.
		assertEquals("<remoteCallInitiateRequest><apiKey>k</apiKey><authToken>t</authToken><address>+44 7700 900123</address>"
				+ "</remoteCallInitiateRequest>", marshal(request));

		RemoteCallInitiateResponse response = unmarshal(RemoteCallInitiateResponse.class,
				"<remoteCallInitiateResponse><errorCode>1</errorCode><requestId>9876543210</requestId></remoteCallInitiateResponse>");
		assertEquals(1, response.getErrorCode());
		// The ten-digit requestId exceeds int range, so it is compared as a long.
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
		// dateSendOn was never set and has no element, whereas the JSON expectation lists it as
		// null; recipients repeat as string elements.
		assertEquals("<remoteSmsSendRequest><apiKey>k</apiKey><authToken>t</authToken><encoding>1</encoding><message>hi</message>"
				+ "<recipients>+447700900001</recipients><recipients>+447700900002</recipients><smsConnectorId>3</smsConnectorId>"
				+ "<store>true</store></remoteSmsSendRequest>", marshal(request));

		RemoteSmsSendResponse response = unmarshal(RemoteSmsSendResponse.class, "<remoteSmsSendResponse><errorCode>2</errorCode>"
				+ "<requestId>9876543210</requestId><dateSent>2020-01-02T03:04:05Z</dateSent><remoteSmsSendAcks>"
				+ "<recipient>+447700900001</recipient><messageId>11</messageId></remoteSmsSendAcks></remoteSmsSendResponse>");
		assertEquals(2, response.getErrorCode());
		assertEquals(9876543210L, response.getRequestId());
		// dateSent text ending in Z is UTC, so it unmarshals to exactly JAN_2.
		assertEquals(JAN_2, response.getDateSent().getTime());
		assertEquals("+447700900001", response.getRemoteSmsSendAcks()[0].getRecipient());
		assertEquals(11, response.getRemoteSmsSendAcks()[0].getMessageId());
	}

	@Test
	public void shop() throws Exception {
		// Here the shop area is covered through the start-payment request, while JsonWireTest
		// writes the redeem-token request.
		ShopStartPaymentRequest request = auth(new ShopStartPaymentRequest());
		request.setProductId(4);
		request.setPaymentMethodId(2);
		assertEquals("<shopStartPaymentRequest><apiKey>k</apiKey><authToken>t</authToken><paymentMethodId>2</paymentMethodId>"
				+ "<productId>4</productId></shopStartPaymentRequest>", marshal(request));

		ShopGetPaymentMethodsResponse response = unmarshal(ShopGetPaymentMethodsResponse.class, "<shopGetPaymentMethodsResponse>"
				+ "<errorCode>1</errorCode><paymentMethods><id>2</id><name>Card</name><interactive>true</interactive>"
				+ "</paymentMethods></shopGetPaymentMethodsResponse>");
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
		// test was never set yet marshals as false, since a primitive boolean has no absent state;
		// the expectation must therefore include it.
		assertEquals("<smsSendRequest><apiKey>k</apiKey><authToken>t</authToken><cod>true</cod><deviceId>5</deviceId>"
				+ "<encoding>2</encoding><message>hi</message><recipients>447700900001</recipients><test>false</test>"
				+ "</smsSendRequest>", marshal(request));

		SmsSendResponse response = unmarshal(SmsSendResponse.class, "<smsSendResponse><errorCode>2</errorCode><sent>1</sent>"
				+ "<dateSent>2020-01-02T03:04:05Z</dateSent><smsSendAcks><recipient>447700900001</recipient>"
				+ "<messageId>12</messageId></smsSendAcks></smsSendResponse>");
		assertEquals(2, response.getErrorCode());
		assertEquals(1, response.getSent());
		assertEquals(JAN_2, response.getDateSent().getTime());
		// These acks carry the recipient as a number, unlike remoteSms acks, which carry it as a
		// string.
		assertEquals(447700900001L, response.getSmsSendAcks()[0].getRecipient());
		assertEquals(12, response.getSmsSendAcks()[0].getMessageId());
	}

	@Test
	public void smsConnector() throws Exception {
		SmsConnectorGetConnectorsRequest request = auth(new SmsConnectorGetConnectorsRequest());
		request.setOs(1);
		assertEquals("<smsConnectorGetConnectorsRequest><apiKey>k</apiKey><authToken>t</authToken><os>1</os>"
				+ "</smsConnectorGetConnectorsRequest>", marshal(request));

		SmsConnectorGetConnectorsResponse response = unmarshal(SmsConnectorGetConnectorsResponse.class,
				"<smsConnectorGetConnectorsResponse><errorCode>3</errorCode><connectors><smsConnectorId>8</smsConnectorId>"
						+ "<packageName>com.example.sms</packageName><name>Example</name><maxLength>160</maxLength>"
						+ "<popular>true</popular></connectors></smsConnectorGetConnectorsResponse>");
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
		assertEquals("<typingFireEventRequest><apiKey>k</apiKey><authToken>t</authToken><recipient>+447700900001</recipient>"
				+ "</typingFireEventRequest>", marshal(request));

		// For areas whose response is only checked for errorCode, reading that one element is
		// enough.
		assertEquals(1, unmarshal(TypingFireEventResponse.class,
				"<typingFireEventResponse><errorCode>1</errorCode></typingFireEventResponse>").getErrorCode());
	}

	@Test
	public void user() throws Exception {
		UserLoginRequest request = new UserLoginRequest();
		request.setApiKey("k");
		request.setMsisdn(447700900123L);
		request.setPassword("pw");
		request.setKey("abc");
		request.setCheckKey(true);
		// Login is unauthenticated; checkKey and key marshal ahead of msisdn and password because
		// of the alphabetical order.
		assertEquals("<userLoginRequest><apiKey>k</apiKey><checkKey>true</checkKey><key>abc</key><msisdn>447700900123</msisdn>"
				+ "<password>pw</password></userLoginRequest>", marshal(request));

		// The response text is not in alphabetical order, so reading does not depend on the order
		// that marshalling produces.
		UserLoginResponse response = unmarshal(UserLoginResponse.class, "<userLoginResponse><errorCode>2</errorCode>"
				+ "<authToken>t</authToken><info>hello</info><dateVerified>2020-01-02T03:04:05Z</dateVerified>"
				+ "<countryCode>GB</countryCode><dialPrefix>44</dialPrefix><currencyCode>GBP</currencyCode></userLoginResponse>");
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
		// Unset callId marshals as 0 because it is primitive. Unset read, status, dateCall,
		// syncAcks and syncInitial have no element at all, unlike the JSON form, where they appear
		// as null. syncLimit precedes syncs alphabetically.
		assertEquals("<userCallSyncRequest><apiKey>k</apiKey><authToken>t</authToken><deviceId>5</deviceId><syncLimit>100</syncLimit>"
				+ "<syncs><address>+447700900001</address><callId>0</callId><deviceCallId>31</deviceCallId><duration>60</duration>"
				+ "<incoming>true</incoming><operation>1</operation></syncs></userCallSyncRequest>", marshal(request));

		UserCallSyncResponse response = unmarshal(UserCallSyncResponse.class, "<userCallSyncResponse><errorCode>1</errorCode>"
				+ "<syncAcks><operation>1</operation><callId>70</callId><deviceCallId>31</deviceCallId></syncAcks>"
				+ "</userCallSyncResponse>");
		assertEquals(1, response.getErrorCode());
		// No <syncs> element is present, so getSyncs reads null rather than an empty array.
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
		request.setContactOverride(override);
		// The nested override's children follow the same alphabetical order: avatar, msisdn, name.
		assertEquals("<userContactOverrideUpdateRequest><apiKey>k</apiKey><authToken>t</authToken><contactOverride>"
				+ "<avatar>2</avatar><msisdn>+447700900001</msisdn><name>Ann</name></contactOverride>"
				+ "</userContactOverrideUpdateRequest>", marshal(request));

		UserContactGetContactsResponse response = unmarshal(UserContactGetContactsResponse.class, "<userContactGetContactsResponse>"
				+ "<errorCode>1</errorCode><contacts><contactId>3</contactId><name>Ann</name><msisdns>+447700900001</msisdns>"
				+ "<msisdns>+447700900002</msisdns><msisdnsType>mobile</msisdnsType></contacts></userContactGetContactsResponse>");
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
		// Unset canInitiateCall, canReceiveCall and force marshal as false, and
		// messageHistoryLimit marshals as 0, because primitives are written even when unset.
		assertEquals("<userDeviceCreateRequest><apiKey>k</apiKey><authToken>t</authToken><canInitiateCall>false</canInitiateCall>"
				+ "<canReceiveCall>false</canReceiveCall><canSendSms>true</canSendSms><force>false</force><maxMmsSize>300</maxMmsSize>"
				+ "<messageHistoryLimit>0</messageHistoryLimit><os>1</os><pushConfig>cfg</pushConfig>"
				+ "<pushRegistrationId>push</pushRegistrationId></userDeviceCreateRequest>", marshal(request));

		UserDeviceCreateResponse response = unmarshal(UserDeviceCreateResponse.class,
				"<userDeviceCreateResponse><errorCode>2</errorCode><deviceId>5</deviceId></userDeviceCreateResponse>");
		assertEquals(2, response.getErrorCode());
		assertEquals(5, response.getDeviceId());
	}

	@Test
	public void userMessage() throws Exception {
		UserMessageSync sync = new UserMessageSync();
		sync.setOperation(1);
		sync.setDeviceMessageId(21);
		sync.setAddress("+447700900001");
		sync.setMessage("hi");
		sync.setRead(false);
		UserMessageSyncRequest request = auth(new UserMessageSyncRequest());
		request.setDeviceId(5);
		request.setSyncs(new UserMessageSync[] { sync });
		request.setSyncInitial(true);
		// syncLimit and messageId were never set yet marshal as 0, while the sync's unset object
		// fields, such as incoming, status and dateSent, are left out; syncInitial appears because
		// it was set to true.
		assertEquals("<userMessageSyncRequest><apiKey>k</apiKey><authToken>t</authToken><deviceId>5</deviceId>"
				+ "<syncInitial>true</syncInitial><syncLimit>0</syncLimit><syncs><address>+447700900001</address>"
				+ "<deviceMessageId>21</deviceMessageId><message>hi</message><messageId>0</messageId><operation>1</operation>"
				+ "<read>false</read></syncs></userMessageSyncRequest>", marshal(request));

		UserMessageSyncResponse response = unmarshal(UserMessageSyncResponse.class, "<userMessageSyncResponse>"
				+ "<errorCode>1</errorCode><syncs><operation>2</operation><messageId>40</messageId><address>+447700900001</address>"
				+ "<locked>true</locked><status>3</status><dateSent>2020-01-02T03:04:05Z</dateSent></syncs></userMessageSyncResponse>");
		assertEquals(1, response.getErrorCode());
		UserMessageSync read = response.getSyncs()[0];
		assertEquals(2, read.getOperation());
		assertEquals(40, read.getMessageId());
		assertEquals("+447700900001", read.getAddress());
		// locked and status come back as Boolean and Integer values, while the absent incoming
		// reads null, just as in the JSON test.
		assertEquals(Boolean.TRUE, read.getLocked());
		assertNull(read.getIncoming());
		assertEquals(Integer.valueOf(3), read.getStatus());
		assertEquals(JAN_2, read.getDateSent().getTime());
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
		request.setConnectors(new UserSmsConnector[] { connector });
		// The nested connector's children follow alphabetical order, so name precedes the two
		// priorities and smsConnectorId comes last.
		assertEquals("<userSmsConnectorSetConnectorsRequest><apiKey>k</apiKey><authToken>t</authToken><connectors><name>Example</name>"
				+ "<priorityForeign>2</priorityForeign><priorityNational>1</priorityNational><smsConnectorId>8</smsConnectorId>"
				+ "</connectors></userSmsConnectorSetConnectorsRequest>", marshal(request));

		UserSmsConnectorGetConnectorsExtendedResponse response = unmarshal(UserSmsConnectorGetConnectorsExtendedResponse.class,
				"<userSmsConnectorGetConnectorsExtendedResponse><errorCode>1</errorCode><connectors><smsConnectorId>8</smsConnectorId>"
						+ "<priorityNational>1</priorityNational><smsConnector><smsConnectorId>8</smsConnectorId>"
						+ "<packageName>com.example.sms</packageName></smsConnector></connectors>"
						+ "</userSmsConnectorGetConnectorsExtendedResponse>");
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
		// paymentInfo, paymentMethodId and productId follow the credentials in alphabetical order.
		assertEquals("<userSubscriptionActivateRequest><apiKey>k</apiKey><authToken>t</authToken><paymentInfo>receipt</paymentInfo>"
				+ "<paymentMethodId>2</paymentMethodId><productId>4</productId></userSubscriptionActivateRequest>", marshal(request));

		UserSubscriptionGetResponse response = unmarshal(UserSubscriptionGetResponse.class, "<userSubscriptionGetResponse>"
				+ "<errorCode>1</errorCode><productId>4</productId><periodEnd>2020-01-02T03:04:05Z</periodEnd><status>2</status>"
				+ "</userSubscriptionGetResponse>");
		assertEquals(1, response.getErrorCode());
		assertEquals(4, response.getProductId());
		assertEquals(JAN_2, response.getPeriodEnd().getTime());
		assertEquals(2, response.getStatus());
	}
}
