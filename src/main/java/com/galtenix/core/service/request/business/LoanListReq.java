/*
 * Holds the filters for a loan listing and returns LoanList as its command name. The filters are
 * status, sort direction, a SearchTime range, paging, an Erole, a ProjectMark and the term
 * filters. It shares most filters with the completed-loan request, but takes a role and a project
 * mark in place of the time-type, preset-window and user-type codes.
 */
package com.galtenix.core.service.request.business;

import com.galtenix.core.common.Erole;
import com.galtenix.core.common.Pages;
import com.galtenix.core.common.ProjectMark;
import com.galtenix.core.common.SearchTime;
import com.galtenix.core.service.request.Requests;

public class LoanListReq extends Requests {
	private int loanStatus ; //借款状态
	/**
	 * Left unset, orderType is 0, which is neither of the two listed codes.
	 */
	private int orderType ; //排序类型 1：按时间升序 2：按时间降序
	private SearchTime searchTime ;
	private Pages pages ;
	/**
	 * Erole and ProjectMark are object fields that stay null when the caller does not set them.
	 */
	private Erole erole;
    private ProjectMark projectMark ;
    private Integer projectType;//期限类型
    private Integer loanLifeType;//借款周期类型
    /**
     * Both range ends are Integer and null until set, so either end can be left out on its own.
     */
    private Integer startLoanLife;//借款期限区间
    private Integer endLoanLife;

	public Integer getStartLoanLife() {
		return startLoanLife;
	}

	public void setStartLoanLife(Integer startLoanLife) {
		this.startLoanLife = startLoanLife;
	}

	public Integer getEndLoanLife() {
		return endLoanLife;
	}

	public void setEndLoanLife(Integer endLoanLife) {
		this.endLoanLife = endLoanLife;
	}

	public int getLoanStatus() {
		return loanStatus;
	}
	public void setLoanStatus(int loanStatus) {
		this.loanStatus = loanStatus;
	}
	public int getOrderType() {
		return orderType;
	}
	public void setOrderType(int orderType) {
		this.orderType = orderType;
	}
	public SearchTime getSearchTime() {
		return searchTime;
	}
	public void setSearchTime(SearchTime searchTime) {
		this.searchTime = searchTime;
	}
	public Pages getPages() {
		return pages;
	}
	public void setPages(Pages pages) {
		this.pages = pages;
	}
	@Override
	public String getProtocolCmd() {
		return "LoanList";
	}
	public Erole getErole() {
		return erole;
	}
	public void setErole(Erole erole) {
		this.erole = erole;
	}
	public ProjectMark getProjectMark() {
		return projectMark;
	}
	public void setProjectMark(ProjectMark projectMark) {
		this.projectMark = projectMark;
	}
	public Integer getProjectType() {
		return projectType;
	}
	public void setProjectType(Integer projectType) {
		this.projectType = projectType;
	}

	public Integer getLoanLifeType() {
		return loanLifeType;
	}

	public void setLoanLifeType(Integer loanLifeType) {
		this.loanLifeType = loanLifeType;
	}
}
