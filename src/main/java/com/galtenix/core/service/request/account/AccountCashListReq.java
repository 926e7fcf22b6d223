/*
 * Request subclass with no fields whose getProtocolCmd returns AccountCashList.
 */
package com.galtenix.core.service.request.account;

import com.galtenix.core.service.request.Requests;

/**
 * 账户提现列表请求
 */
public class AccountCashListReq extends Requests {

	@Override
	public String getProtocolCmd() {
		return "AccountCashList";
	}

}
