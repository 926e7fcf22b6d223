/*
 * Test helper for the two-step registration. It requests a type 1 SMS code for the phone, then
 * sends that code with a new user in a RegistReq. If the platform does not answer SUCCESS, it
 * fails the calling test through assertEquals.
 */
package com.galtenix.apis;

import static org.junit.Assert.assertEquals;

import com.galtenix.core.service.errors.Results;
import com.galtenix.core.service.request.tools.MessageCodeReq;
import com.galtenix.core.service.request.user.RegistReq;
import com.galtenix.core.service.response.user.RegistRsp;
import com.galtenix.core.service.vo.user.User;

/** Registers "yx" + phone with password "secret1" on the platform stand-in, as UserReg2 and UserReg3 do. */
public final class PlatformUsers {

	private PlatformUsers() {
	}

	/**
	 * role goes straight onto the user and no referer is set; the RegistRsp is returned so callers
	 * can read the new user's id and etag.
	 */
	public static RegistRsp register(String phone, int role) {
		MessageCodeReq codeReq = new MessageCodeReq();
		codeReq.setMsgType(1);
		codeReq.setUserPhone(phone);
		User user = new User();
		user.setUserName("yx" + phone);
		user.setUserPwd("secret1");
		user.setUserRole(role);
		user.setUserPhone(phone);
		RegistReq req = new RegistReq();
		req.setSmsCode(CommonApi.getMessageCode(codeReq).getMessage().getCode());
		req.setUser(user);
		RegistRsp rsp = CommonApi.regist(req);
		assertEquals(Results.SUCCESS, rsp.getResponseCode());
		return rsp;
	}
}
