/*
 * Response class whose protocol command is "CancelBindingUser"; everything else comes from
 * Responses.
 */
package com.galtenix.core.service.response.user;

import com.galtenix.core.service.response.Responses;

/**
 * 用户模块-响应-取消绑定
 */
public class CancelBindingUserRsp extends Responses {

	@Override
	public String getProtocolCmd() {
		return "CancelBindingUser";
	}
}
