/*
 * Request subclass with no fields that reports AccountRegist as its command.
 */
package com.galtenix.core.service.request.account;

import com.galtenix.core.service.request.Requests;

/**
 * 第三方账户注册请求
 */
public class AccountRegistReq extends Requests {

	@Override
	public String getProtocolCmd() {
		return "AccountRegist";
	}

}
