/*
 * Lists repayment details for one loan with paging, a status filter, a caller type and a sort
 * order; its command name is LoanRepaymentDetail, without the List suffix of the class name.
 */
package com.galtenix.core.service.request.business;

import com.galtenix.core.common.Pages;
import com.galtenix.core.service.request.Requests;

import java.io.Serializable;

public class LoanRepaymentDetailListReq extends Requests implements Serializable {
	private static final long serialVersionUID = -4811474138525075379L;
	/**
	 * loanid is an int here, whereas the repayment list request takes it as a String.
	 */
	private int loanid; // 借款id
	private Pages pages;
	private int estate; // 搜索状态
	/**
	 * An unset usertype reads as 0, the platform value.
	 */
	private int usertype; // 0 运营平台 1 借款人
	/**
	 * Since 0 means descending, an order left unset sorts descending.
	 */
	private int order; // 排序 0 降序 1 升序

	public int getLoanid() {
		return loanid;
	}

	public void setLoanid(int loanid) {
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
		return "LoanRepaymentDetail";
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
