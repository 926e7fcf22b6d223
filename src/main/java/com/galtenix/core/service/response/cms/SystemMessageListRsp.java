/*
 * Paged message list response, holding a LinkedList of SystemMessage entries with their Pages data
 * plus an unread count, sent under the command name SysMsgList.
 */
package com.galtenix.core.service.response.cms;

import com.galtenix.core.common.Pages;
import com.galtenix.core.service.response.Responses;
import com.galtenix.core.service.vo.cms.SystemMessage;

import java.util.LinkedList;

/**
 * 消息模块-响应-消息列表
 * 
 *
 */
public class SystemMessageListRsp extends Responses {
	private LinkedList<SystemMessage> list;
	private Pages pages;
	/**
	 * The unread count is boxed, so null means it was never set, which differs from a real count
	 * of zero.
	 */
	private Integer unReadMsgNum;

	public Integer getUnReadMsgNum() {
		return unReadMsgNum;
	}

	public void setUnReadMsgNum(Integer unReadMsgNum) {
		this.unReadMsgNum = unReadMsgNum;
	}

	public LinkedList<SystemMessage> getList() {
		return list;
	}

	public void setList(LinkedList<SystemMessage> list) {
		this.list = list;
	}

	public Pages getPages() {
		return pages;
	}

	public void setPages(Pages pages) {
		this.pages = pages;
	}

	@Override
	public String getProtocolCmd() {
		return "SysMsgList";
	}

}
