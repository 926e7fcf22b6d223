/*
 * Request subclass with no fields that reports AccountRecharge as its command.
 */
package com.galtenix.core.service.request.account;

import com.galtenix.core.service.request.Requests;

/**
 * 账户充值请求
 */
public class AccountRechargeReq extends Requests {

	@Override
	public String getProtocolCmd() {
		return "AccountRecharge";
	}

}
