/*
 * Holds the same fields as the repayment detail list but reports TenderBackRepayment as its
 * command name; it also uses the same serialVersionUID value as that class.
 */
package com.galtenix.core.service.request.business;

import com.galtenix.core.common.Pages;
import com.galtenix.core.service.request.Requests;

import java.io.Serializable;

public class TenderBackRepaymentListReq extends Requests implements Serializable {
	private static final long serialVersionUID = 7562928180106089601L;
	/**
	 * loanid is an int, so omitting it leaves 0 rather than null.
	 */
	private int loanid; // 借款id
	private Pages pages;
	private int estate; // 搜索状态
	private int order; // 排序 0 降序 1 升序
	/**
	 * Null when unset; 0 and 1 are the only two values the code comment lists.
	 */
	private Integer repaymentListType;// 类型（ 0 为跟进、1 为 历史）
	/**
	 * As an int, the term type always holds a number, 0 by default.
	 */
	private int projectType;//期限类型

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
		return "TenderBackRepayment";
	}

	public int getEstate() {
		return estate;
	}

	public void setEstate(int estate) {
		this.estate = estate;
	}

	public int getOrder() {
		return order;
	}

	public void setOrder(int order) {
		this.order = order;
	}

	public Integer getRepaymentListType() {
		return repaymentListType;
	}

	public void setRepaymentListType(Integer repaymentListType) {
		this.repaymentListType = repaymentListType;
	}

	public int getProjectType() {
		return projectType;
	}

	public void setProjectType(int projectType) {
		this.projectType = projectType;
	}


}
