/*
 * Carries the same paging, status, caller-type and order filters as the repayment detail list, but
 * names its command LoanRepayment and takes the loan id as a String.
 */
package com.galtenix.core.service.request.business;

import com.galtenix.core.common.Pages;
import com.galtenix.core.service.request.Requests;

import java.io.Serializable;

public class LoanRepaymentListReq extends Requests implements Serializable {
	private static final long serialVersionUID = -8255174808860378639L;
	/**
	 * As a String the id is null when unset rather than 0, so a missing id can be told apart from
	 * id 0.
	 */
	private String loanid; // 借款id
	private Pages pages;
	private int estate; // 搜索状态
	private int usertype; // 0 运营平台 1 借款人
	/**
	 * Unset order and usertype both read as 0, meaning descending and the platform respectively.
	 */
	private int order; // 排序 0 降序 1 升序

	public String getLoanid() {
		return loanid;
	}

	public void setLoanid(String loanid) {
		this.loanid = loanid;
	}

	public Pages getPages() {
		return pages;
	}

	public void setPages(Pages pages) {
		this.pages = pages;
	}

	@Override
	public String getProtocolCmd() {
		return "LoanRepayment";
	}

	public int getEstate() {
		return estate;
	}

	public void setEstate(int estate) {
		this.estate = estate;
	}

	public int getUsertype() {
		return usertype;
	}

	public void setUsertype(int usertype) {
		this.usertype = usertype;
	}

	public int getOrder() {
		return order;
	}

	public void setOrder(int order) {
		this.order = order;
	}

}
