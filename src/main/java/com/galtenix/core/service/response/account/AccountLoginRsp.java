/*
 * Response class whose protocol command is "AccountLogin"; everything else comes from Responses.
 */
package com.galtenix.core.service.response.account;

import com.galtenix.core.service.response.Responses;

/**
 * 账户登录
 */
public class AccountLoginRsp extends Responses {

	@Override
	public String getProtocolCmd() {
		return "AccountLogin";
	}
}
