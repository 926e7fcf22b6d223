/*
 * Paged list response holding FriendshipLink entries and their Pages data, returned under the
 * command name GetFriendshipLink.
 */
package com.galtenix.core.service.response.platform;

import com.galtenix.core.common.Pages;
import com.galtenix.core.service.response.Responses;
import com.galtenix.core.service.vo.platform.FriendshipLink;

import java.util.LinkedList;

public class FriendshipLinkRsp extends Responses {

	private LinkedList<FriendshipLink> list;
	private Pages pages;

	public Pages getPages() {
		return pages;
	}

	public void setPages(Pages pages) {
		this.pages = pages;
	}

	public LinkedList<FriendshipLink> getList() {
		return list;
	}

	/**
	 * Stores the given list reference as is; no copy is made, so caller and response share one
	 * list.
	 */
	public void setList(LinkedList<FriendshipLink> list) {
		this.list = list;
	}

	@Override
	public String getProtocolCmd() {
		return "GetFriendshipLink";
	}

}
