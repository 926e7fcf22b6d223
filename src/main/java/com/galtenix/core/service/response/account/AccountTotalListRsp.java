/*
 * Response class whose protocol command is "AccountTotalList"; everything else comes from
 * Responses.
 */
package com.galtenix.core.service.response.account;

import com.galtenix.core.service.response.Responses;

/**
 * 账户统计列表
 */
public class AccountTotalListRsp extends Responses {

	@Override
	public String getProtocolCmd() {
		return "AccountTotalList";
	}
}
