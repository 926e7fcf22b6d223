/*
 * Request subclass with no fields whose getProtocolCmd returns AccountRechargeList.
 */
package com.galtenix.core.service.request.account;

import com.galtenix.core.service.request.Requests;

/**
 * 账户充值列表请求
 */
public class AccountRechargeListReq extends Requests {

	@Override
	public String getProtocolCmd() {
		return "AccountRechargeList";
	}

}
