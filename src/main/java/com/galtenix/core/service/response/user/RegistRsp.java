package com.galtenix.core.service.response.user;

import com.galtenix.core.service.response.Responses;

/**
 * 用户模块-响应-注册
 * 
 */
public class RegistRsp extends Responses {
	/**
	 * Id and etag of the newly registered user, as vo.user.User holds them.
	 */
	private int userId;
	private String etag;

	public int getUserId() {
		return userId;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public String getEtag() {
		return etag;
	}

	public void setEtag(String etag) {
		this.etag = etag;
	}

	@Override
	public String getProtocolCmd() {
		return "UserRegist";
	}
}
