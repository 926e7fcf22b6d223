/*
 * Response class whose protocol command is "UserIdentify"; everything else comes from Responses.
 */
package com.galtenix.core.service.response.user;

import com.galtenix.core.service.response.Responses;

/**
 * 用户模块-响应-身份验证
 */
public class IdentifyRsp extends Responses {

	@Override
	public String getProtocolCmd() {
		return "UserIdentify";
	}
}
