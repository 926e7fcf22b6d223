/*
 * Response class whose protocol command is "AccountRechargeList"; everything else comes from
 * Responses.
 */
package com.galtenix.core.service.response.account;

import com.galtenix.core.service.response.Responses;

/**
 * 账户充值列表
 */
public class AccountRechargeListRsp extends Responses {

	@Override
	public String getProtocolCmd() {
		return "AccountRechargeList";
	}
}
