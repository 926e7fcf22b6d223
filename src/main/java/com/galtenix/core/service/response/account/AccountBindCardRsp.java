/*
 * Response reporting AccountBindCard; its result is only the inherited responseCode and
 * responseMsg.
 */
package com.galtenix.core.service.response.account;

import com.galtenix.core.service.response.Responses;

/**
 * 绑定银行卡
 */
public class AccountBindCardRsp extends Responses {

	@Override
	public String getProtocolCmd() {
		return "AccountBindCard";
	}
}
