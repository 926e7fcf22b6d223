/*
 * Request subclass with no fields that reports AccountCash as its command.
 */
package com.galtenix.core.service.request.account;

import com.galtenix.core.service.request.Requests;

/**
 * 账户提现请求
 */
public class AccountCashReq extends Requests {

	@Override
	public String getProtocolCmd() {
		return "AccountCash";
	}

}
