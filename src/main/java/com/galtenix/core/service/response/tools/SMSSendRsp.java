/*
 * Response with no fields of its own, identified only by the command name SmsSend.
 */
package com.galtenix.core.service.response.tools;

import com.galtenix.core.service.response.Responses;

/**
 * 获取短信验证码
 * 
 *
 */
public class SMSSendRsp extends Responses {
	 
	@Override
	public String getProtocolCmd() {
		return "SmsSend";
	}
}
