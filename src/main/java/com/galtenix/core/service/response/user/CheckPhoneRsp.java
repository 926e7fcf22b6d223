/*
 * Response class whose protocol command is "CheckPhone"; everything else comes from Responses.
 */
package com.galtenix.core.service.response.user;

import com.galtenix.core.service.response.Responses;

/**
 * 用户模块-响应-检测手机号
 */
public class CheckPhoneRsp extends Responses {

	@Override
	public String getProtocolCmd() {
		return "CheckPhone";
	}
}
