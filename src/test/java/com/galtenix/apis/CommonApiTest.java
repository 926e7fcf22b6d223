/*
 * Tests CommonApi end to end over HTTP against PlatformServer, which is started before and stopped
 * after each test. The calls are chained as the screens chain them. getMessageCode yields the SMS
 * code the platform issued, and that code feeds regist or foundPassword. login returns the user's
 * id and etag, which account calls then need. Refusals are checked by their Results codes, and a
 * missing server or refused precheck by a null result.
 */
package com.galtenix.apis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.galtenix.core.service.errors.Results;
import com.galtenix.core.service.request.account.AccountDetailReq;
import com.galtenix.core.service.request.tools.MessageCodeReq;
import com.galtenix.core.service.request.user.CheckMailReq;
import com.galtenix.core.service.request.user.FoundPasswordReq;
import com.galtenix.core.service.request.user.LoginReq;
import com.galtenix.core.service.request.user.RegistReq;
import com.galtenix.core.service.response.user.CheckMailRsp;
import com.galtenix.core.service.response.user.LoginRsp;
import com.galtenix.core.service.response.user.RegistRsp;
import com.galtenix.core.service.vo.user.User;

import platform.PlatformServer;

/**
 * CommonApi against the platform stand-in, over HTTP on the address of system.properties.
 */
public class CommonApiTest {

	/**
	 * The number passes the mobile pattern in CommonUtils: 1, 3, then nine digits. NAME is "yx"
	 * plus it, the same name registReq and PlatformUsers build, so loginReq logs in the user they
	 * register.
	 */
	private static final String PHONE = "13800138000";
	private static final String NAME = "yx" + PHONE;

	@Before
	public void startPlatform() throws Exception {
		PlatformServer.start();
	}

	@After
	public void stopPlatform() {
		PlatformServer.stop();
	}

	/** Registration as UserReg2 and UserReg3 do it: a code for the phone, then UserRegist with it. */
	@Test
	public void registerLogInAndReadTheBalance() {
		// The code comes back inside the response's message; the regex check below also puts the
		// code into the failure text.
		String code = CommonApi.getMessageCode(codeReq(1, PHONE)).getMessage().getCode();
		assertTrue(code, code.matches("\\d{6}"));
		RegistRsp reg = CommonApi.regist(registReq(PHONE, code));
		assertEquals(Results.SUCCESS, reg.getResponseCode());

		LoginRsp login = CommonApi.login(loginReq("secret1"));
		assertEquals(Results.SUCCESS, login.getResponseCode());
		User user = login.getUser();
		// The id and etag from login must be the ones regist returned.
		assertEquals(reg.getUserId(), user.getUserId());
		assertEquals(reg.getEtag(), user.getEtag());
		assertEquals(PHONE, user.getUserPhone());
		assertEquals("friend", user.getReferer());
		assertEquals(0.0, user.getAvailable(), 0);

		assertEquals(0.0, balance(user.getUserId(), user.getEtag()), 0);
		// The deposit goes into the platform directly by user name, so the next read must pick the
		// change up through getAccountDetail.
		PlatformServer.deposit(NAME, 100.5);
		assertEquals(100.5, balance(user.getUserId(), user.getEtag()), 0);
		// The same user id with an etag that is not the user's is refused, so the etag is what
		// authorises account reads.
		assertEquals(Results.AUTHORITY_FAILED, CommonApi.getAccountDetail(detailReq(user.getUserId(), "other")).getResponseCode());
	}

	/** FindPsd: a code for the registered phone, then UserFoundPwd; the new password logs in. */
	@Test
	public void foundPasswordChangesThePassword() {
		// Registration here is only setup; the reset is what is under test.
		PlatformUsers.register(PHONE, 0);
		FoundPasswordReq req = new FoundPasswordReq();
		req.setUserName(NAME);
		req.setUserPhone(PHONE);
		// A code the platform never issued is refused before any code has been requested.
		req.setSmsCode("x");
		req.setNewPwd("secret2");
		assertEquals(Results.PARAMS_INVALID, CommonApi.foundPassword(req).getResponseCode());
		// A type 2 code issued for the phone makes the same request succeed.
		req.setSmsCode(CommonApi.getMessageCode(codeReq(2, PHONE)).getMessage().getCode());
		assertEquals(Results.SUCCESS, CommonApi.foundPassword(req).getResponseCode());
		// After the reset the old password is refused and the new one accepted.
		assertEquals(Results.USERNAME_OR_PWD_INVALID, CommonApi.login(loginReq("secret1")).getResponseCode());
		assertEquals(Results.SUCCESS, CommonApi.login(loginReq("secret2")).getResponseCode());
	}

	@Test
	public void refusalsCarryTheirCodes() {
		String other = "13900139000";
		CommonApi.getMessageCode(codeReq(1, other));
		// A code has been issued for this phone, yet a code that doesn't match it is still
		// refused.
		assertEquals(Results.PARAMS_INVALID, CommonApi.regist(registReq(other, "wrong")).getResponseCode());
		// Type 4 is refused for a phone nobody registered, and type 3 is refused for a registered
		// one, so the two types check existence in opposite directions.
		assertEquals(Results.PHONE_NUMBER__NOT_EXISTS, CommonApi.getMessageCode(codeReq(4, other)).getResponseCode());

		PlatformUsers.register(PHONE, 0);
		assertEquals(Results.PHONE_NUMBER_ALREADY_EXISTS, CommonApi.getMessageCode(codeReq(3, PHONE)).getResponseCode());
		assertEquals(Results.USERNAME_OR_PWD_INVALID, CommonApi.login(loginReq("wrong1")).getResponseCode());
	}

	/** A command the stand-in does not serve comes back as its own Rsp; a Pro whose check refuses sends nothing. */
	@Test
	public void checkMailIsSentOnlyWithAMail() {
		// A request with no mail set returns null and gets no response.
		assertNull(CommonApi.checkMail(new CheckMailReq()));
		CheckMailReq req = new CheckMailReq();
		req.setMail("a@b.cn");
		CheckMailRsp rsp = CommonApi.checkMail(req);
		assertNotNull(rsp);
		assertEquals(Results.COMMAND_NOTFOUND, rsp.getResponseCode());
		assertEquals(Results.COMMAND_NOTFOUND_STR, rsp.getResponseMsg());
	}

	@Test
	public void noServerGivesNull() {
		// Stopping here means @After calls stop a second time.
		PlatformServer.stop();
		// With nothing listening, the call returns null instead of throwing.
		assertNull(CommonApi.login(loginReq("secret1")));
	}

	private static double balance(int userId, String etag) {
		// Used only with a valid etag, since it reads the detail of the response without checking
		// the code.
		return CommonApi.getAccountDetail(detailReq(userId, etag)).getDetail().getAvailable();
	}

	private static MessageCodeReq codeReq(int type, String phone) {
		MessageCodeReq req = new MessageCodeReq();
		req.setMsgType(type);
		req.setUserPhone(phone);
		return req;
	}

	/**
	 * Builds the same user PlatformUsers.register does, plus the referer "friend" that the first
	 * test reads back after login.
	 */
	private static RegistReq registReq(String phone, String code) {
		User user = new User();
		user.setUserName("yx" + phone);
		user.setUserPwd("secret1");
		user.setUserRole(0);
		user.setUserPhone(phone);
		user.setReferer("friend");
		RegistReq req = new RegistReq();
		req.setSmsCode(code);
		req.setUser(user);
		return req;
	}

	/**
	 * Every login is for NAME, the user registered for PHONE.
	 */
	private static LoginReq loginReq(String pwd) {
		LoginReq req = new LoginReq();
		req.setUserName(NAME);
		req.setUserPwd(pwd);
		return req;
	}

	private static AccountDetailReq detailReq(int userId, String etag) {
		AccountDetailReq req = new AccountDetailReq();
		req.setUserId(userId);
		req.setETag(etag);
		return req;
	}
}
