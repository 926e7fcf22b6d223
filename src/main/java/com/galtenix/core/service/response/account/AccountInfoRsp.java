/*
 * Pairs an account id with a map of AccountInfo values under the "AccountInfo" command. The map is
 * stored and returned by reference, not copied.
 */
package com.galtenix.core.service.response.account;

import com.galtenix.core.service.response.Responses;
import com.galtenix.core.service.vo.account.AccountInfo;

import java.util.Map;

/**
 * 用户信息
 * 
 */
public class AccountInfoRsp extends Responses {
	private String accountId;
	/**
	 * Null until setMap is called.
	 */
	private Map<String, AccountInfo> map;

	public String getAccountId() {
		return accountId;
	}
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}
	public Map<String, AccountInfo> getMap() {
		return map;
	}
	public void setMap(Map<String, AccountInfo> map) {
		this.map = map;
	}
	@Override
	public String getProtocolCmd() {
		return "AccountInfo";
	}
}
