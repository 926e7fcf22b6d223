/*
 * Carries one MessageCode under the command name MsgCode; the message field is null until
 * setMessage stores one.
 */
package com.galtenix.core.service.response.tools;

import com.galtenix.core.service.response.Responses;
import com.galtenix.core.service.vo.tools.MessageCode;

/**
 * 网站模块-响应-获取唯一识别码
 * 
 *
 */
public class MessageCodeRsp extends Responses {
	private MessageCode message;

	public MessageCode getMessage() {
		return message;
	}

	public void setMessage(MessageCode message) {
		this.message = message;
	}

	@Override
	public String getProtocolCmd() {
		return "MsgCode";
	}
}
