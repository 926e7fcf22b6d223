/*
 * Response class whose protocol command is "AccountCash"; everything else comes from Responses.
 */
package com.galtenix.core.service.response.account;

import com.galtenix.core.service.response.Responses;

/**
 * 提现
 */
public class AccountCashRsp extends Responses {

	@Override
	public String getProtocolCmd() {
		return "AccountCash";
	}
}
