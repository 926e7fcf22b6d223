/*
 * Response reporting AccountCashList, with no fields beyond the inherited code and message.
 */
package com.galtenix.core.service.response.account;

import com.galtenix.core.service.response.Responses;

/**
 * 交易记录列表
 */
public class AccountCashListRsp extends Responses {

	@Override
	public String getProtocolCmd() {
		return "AccountCashList";
	}
}
