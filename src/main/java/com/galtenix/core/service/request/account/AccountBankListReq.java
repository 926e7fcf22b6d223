/*
 * Request subclass with no fields that reports AccountBankList as its command.
 */
package com.galtenix.core.service.request.account;

import com.galtenix.core.service.request.Requests;

/**
 * 银行卡列表请求
 */
public class AccountBankListReq extends Requests {

	@Override
	public String getProtocolCmd() {
		return "AccountBankList";
	}

}
