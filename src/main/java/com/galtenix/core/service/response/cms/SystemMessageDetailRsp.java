/*
 * Carries one SystemMessage under the command name SysMsgDetail; the message field is null until
 * setMessage supplies one.
 */
package com.galtenix.core.service.response.cms;

import com.galtenix.core.service.response.Responses;
import com.galtenix.core.service.vo.cms.SystemMessage;

/**
 * 消息模块-响应-消息详情
 * 
 *
 */
public class SystemMessageDetailRsp extends Responses {
	private SystemMessage message;

	public SystemMessage getMessage() {
		return message;
	}

	public void setMessage(SystemMessage message) {
		this.message = message;
	}

	@Override
	public String getProtocolCmd() {
		return "SysMsgDetail";
	}

}
