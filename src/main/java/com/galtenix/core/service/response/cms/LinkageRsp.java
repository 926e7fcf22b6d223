/*
 * Paged list response made of a LinkedList of Linkage entries, the Pages data describing them, and
 * an excStatus code, all sent under the fixed command name Linkage.
 */
package com.galtenix.core.service.response.cms;

import com.galtenix.core.common.Pages;
import com.galtenix.core.service.response.Responses;
import com.galtenix.core.service.vo.cms.Linkage;

import java.util.LinkedList;

public class LinkageRsp extends Responses {
	private LinkedList<Linkage> list;
	private Pages pages;
	private Integer excStatus;

	public LinkedList<Linkage> getList() {
		return list;
	}

	/**
	 * Keeps the given list reference itself rather than a copy, so later edits to that list show
	 * in this response.
	 */
	public void setList(LinkedList<Linkage> list) {
		this.list = list;
	}

	public Pages getPages() {
		return pages;
	}

	public void setPages(Pages pages) {
		this.pages = pages;
	}

	public Integer getExcStatus() {
		return excStatus;
	}

	public void setExcStatus(Integer excStatus) {
		this.excStatus = excStatus;
	}

	@Override
	public String getProtocolCmd() {
		return "Linkage";
	}

}
