/*
 * Response class whose protocol command is "UserModify"; everything else comes from Responses.
 */
package com.galtenix.core.service.response.user;

import com.galtenix.core.service.response.Responses;

/**
 * 用户模块-响应-修改会员
 */
public class ModifyUserRsp extends Responses {

	@Override
	public String getProtocolCmd() {
		return "UserModify";
	}
}
