/*
 * Request subclass with no fields that reports AccountLogin as its command.
 */
package com.galtenix.core.service.request.account;

import com.galtenix.core.service.request.Requests;

/**
 * 第三方账户登录请求
 */
public class AccountLoginReq extends Requests {

	@Override
	public String getProtocolCmd() {
		return "AccountLogin";
	}

}
