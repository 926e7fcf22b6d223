/*
 * Response class whose protocol command is "CheckName"; everything else comes from Responses.
 */
package com.galtenix.core.service.response.user;

import com.galtenix.core.service.response.Responses;

/**
 * 用户模块-响应-检测用户名
 */
public class CheckNameRsp extends Responses {

	@Override
	public String getProtocolCmd() {
		return "CheckName";
	}
}
