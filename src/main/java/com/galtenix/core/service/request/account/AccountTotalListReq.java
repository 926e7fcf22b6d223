/*
 * Request subclass with no fields whose getProtocolCmd returns AccountTotalList.
 */
package com.galtenix.core.service.request.account;

import com.galtenix.core.service.request.Requests;

/**
 * 平台累计交易额请求
 */
public class AccountTotalListReq extends Requests {

	@Override
	public String getProtocolCmd() {
		return "AccountTotalList";
	}

}
