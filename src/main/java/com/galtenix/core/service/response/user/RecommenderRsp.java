/*
 * Paged list response holding Recommender entries and their Pages data under the command name
 * GetRecommender.
 */
package com.galtenix.core.service.response.user;

import com.galtenix.core.common.Pages;
import com.galtenix.core.service.response.Responses;
import com.galtenix.core.service.vo.user.Recommender;

import java.util.LinkedList;

public class RecommenderRsp extends Responses {

	private LinkedList<Recommender> list;
	private Pages pages;

	public Pages getPages() {
		return pages;
	}

	public void setPages(Pages pages) {
		this.pages = pages;
	}

	public LinkedList<Recommender> getList() {
		return list;
	}

	/**
	 * Keeps the given list itself, so the caller and this response share one list.
	 */
	public void setList(LinkedList<Recommender> list) {
		this.list = list;
	}

	@Override
	public String getProtocolCmd() {
		return "GetRecommender";
	}

}
