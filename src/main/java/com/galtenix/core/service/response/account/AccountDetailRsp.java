/*
 * Returns a user's personal profile and user status together in one "AccountDetail" response. Both
 * fields stay null unless set, and they can be set in any order.
 */
package com.galtenix.core.service.response.account;

import com.galtenix.core.service.response.Responses;
import com.galtenix.core.service.vo.account.AccountDetail;
import com.galtenix.core.service.vo.user.UserStatus;

/**
 * 个人资料
 * 
 */
public class AccountDetailRsp extends Responses {
	private AccountDetail detail;
	private UserStatus userStatus;
	
	public AccountDetail getDetail() {
		return detail;
	}
	public UserStatus getUserStatus() {
		return userStatus;
	}

	public void setUserStatus(UserStatus userStatus) {
		this.userStatus = userStatus;
	}

	public void setDetail(AccountDetail detail) {
		this.detail = detail;
	}
	
	
	/**
	 * Fixed command name that this response reports through the Responses hook.
	 */
	@Override
	public String getProtocolCmd() {
		return "AccountDetail";
	}
}
