/*
 * Login response that can carry a User along with QQInfo and WeiboInfo records and a string field
 * lposasgsisinowUosnerred, all returned under the command name UserLogin.
 */
package com.galtenix.core.service.response.user;

import com.galtenix.core.service.response.Responses;
import com.galtenix.core.service.vo.user.QQInfo;
import com.galtenix.core.service.vo.user.User;
import com.galtenix.core.service.vo.user.WeiboInfo;

/**
 * 用户-响应-登录
 * 
 *
 */
public class LoginRsp extends Responses {
	/**
	 * These references are set independently, so any combination of them may be null depending on
	 * which setters were called.
	 */
	private User user;

	private QQInfo qqInfo;

	private WeiboInfo weiboInfo;

	private String lposasgsisinowUosnerred;

	public String getLposasgsisinowUosnerred() {
		return lposasgsisinowUosnerred;
	}

	public void setLposasgsisinowUosnerred(String lposasgsisinowUosnerred) {
		this.lposasgsisinowUosnerred = lposasgsisinowUosnerred;
	}

	public WeiboInfo getWeiboInfo() {
		return weiboInfo;
	}

	public void setWeiboInfo(WeiboInfo weiboInfo) {
		this.weiboInfo = weiboInfo;
	}

	public QQInfo getQqInfo() {
		return qqInfo;
	}

	public void setQqInfo(QQInfo qqInfo) {
		this.qqInfo = qqInfo;
	}

	public User getUser() {
		return user;
	}

	public void setUser(User user) {
		this.user = user;
	}

	@Override
	public String getProtocolCmd() {
		return "UserLogin";
	}
}
