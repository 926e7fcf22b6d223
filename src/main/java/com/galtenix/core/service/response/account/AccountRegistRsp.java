/*
 * Response class whose protocol command is "AccountRegist"; everything else comes from Responses.
 */
package com.galtenix.core.service.response.account;

import com.galtenix.core.service.response.Responses;

/**
 * 账户注册
 */
public class AccountRegistRsp extends Responses {

	@Override
	public String getProtocolCmd() {
		return "AccountRegist";
	}
}
