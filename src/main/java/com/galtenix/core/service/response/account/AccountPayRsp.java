/*
 * Response class whose protocol command is "AccountPay"; everything else comes from Responses.
 */
package com.galtenix.core.service.response.account;

import com.galtenix.core.service.response.Responses;

/**
 * 账户付款
 */
public class AccountPayRsp extends Responses {

	@Override
	public String getProtocolCmd() {
		return "AccountPay";
	}
}
