/*
 * Response class whose protocol command is "UserFoundPwd"; everything else comes from Responses.
 */
package com.galtenix.core.service.response.user;

import com.galtenix.core.service.response.Responses;

/**
 * 用户模块-响应-找回密码
 */
public class FoundPasswordRsp extends Responses {

	@Override
	public String getProtocolCmd() {
		return "UserFoundPwd";
	}
}
