/*
 * Response class whose protocol command is "UserResetPwd"; everything else comes from Responses.
 */
package com.galtenix.core.service.response.user;

import com.galtenix.core.service.response.Responses;

/**
 * 用户模块-响应-重置密码
 */
public class ResetPasswordRsp extends Responses {

	@Override
	public String getProtocolCmd() {
		return "UserResetPwd";
	}
}
