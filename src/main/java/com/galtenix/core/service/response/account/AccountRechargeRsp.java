/*
 * Response class whose protocol command is "AccountRecharge"; everything else comes from
 * Responses.
 */
package com.galtenix.core.service.response.account;

import com.galtenix.core.service.response.Responses;

/**
 * 账户充值
 */
public class AccountRechargeRsp extends Responses {

	@Override
	public String getProtocolCmd() {
		return "AccountRecharge";
	}
}
