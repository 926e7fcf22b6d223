/*
 * Response class whose protocol command is "UserMessage"; everything else comes from Responses.
 */
package com.galtenix.core.service.response.user;

import com.galtenix.core.service.response.Responses;

/**
 * 用户模块-响应-短消息
 */
public class UserMessageRsp extends Responses {

	@Override
	public String getProtocolCmd() {
		return "UserMessage";
	}
}
