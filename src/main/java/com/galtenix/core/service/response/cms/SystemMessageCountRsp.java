/*
 * Response type with no fields of its own beyond those inherited from Responses.
 */
package com.galtenix.core.service.response.cms;

import com.galtenix.core.service.response.Responses;

/**
 * 消息模块-响应-消息数量
 * 
 *
 */
public class SystemMessageCountRsp extends Responses {

	/**
	 * Returns null instead of a command name, so anything reading it must allow for null.
	 */
	@Override
	public String getProtocolCmd() {
		return null;
	}

}
