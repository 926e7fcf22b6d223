/*
 * Response that can hold QQInfo, WeiboInfo and an isSuccess flag together, all sent under the
 * command name BindingUser.
 */
package com.galtenix.core.service.response.user;

import com.galtenix.core.service.response.Responses;
import com.galtenix.core.service.vo.user.QQInfo;
import com.galtenix.core.service.vo.user.WeiboInfo;

public class BindingUserRsp extends Responses {
	private QQInfo qqInfo;

	private WeiboInfo weiboInfo;

	/**
	 * Boxed Boolean, null when no outcome was set and distinct from false; its getter is
	 * getIsSuccess rather than an is-prefixed form.
	 */
	private Boolean isSuccess;

	public QQInfo getQqInfo() {
		return qqInfo;
	}

	public void setQqInfo(QQInfo qqInfo) {
		this.qqInfo = qqInfo;
	}

	public WeiboInfo getWeiboInfo() {
		return weiboInfo;
	}

	public void setWeiboInfo(WeiboInfo weiboInfo) {
		this.weiboInfo = weiboInfo;
	}

	public Boolean getIsSuccess() {
		return isSuccess;
	}

	public void setIsSuccess(Boolean isSuccess) {
		this.isSuccess = isSuccess;
	}

	@Override
	public String getProtocolCmd() {
		return "BindingUser";
	}

}
