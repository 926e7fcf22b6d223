/*
 * Reports an unread message count under the command name SysMsgUpdate; the count is boxed and
 * stays null until set.
 */
package com.galtenix.core.service.response.cms;

import com.galtenix.core.service.response.Responses;

/**
 * 消息模块-响应-消息更新
 * 
 *
 */
public class SystemMessageUpdateRsp extends Responses {
	private Integer unReadMsgNum;

	public Integer getUnReadMsgNum() {
		return unReadMsgNum;
	}

	public void setUnReadMsgNum(Integer unReadMsgNum) {
		this.unReadMsgNum = unReadMsgNum;
	}

	@Override
	public String getProtocolCmd() {
		return "SysMsgUpdate";
	}

}
