/*
 * Gathers the filters for a project listing and uses ProjectList as its command name. The filters
 * are loan status, sort direction, a SearchTime range, paging, an Erole and a ProjectMark. These
 * match the first six fields of the loan-list request, without the term filters.
 */
package com.galtenix.core.service.request.business;

import com.galtenix.core.common.Erole;
import com.galtenix.core.common.Pages;
import com.galtenix.core.common.ProjectMark;
import com.galtenix.core.common.SearchTime;
import com.galtenix.core.service.request.Requests;

public class ProjectListReq extends Requests {
	/**
	 * Both int codes default to 0; for orderType that lies outside the two listed values.
	 */
	private int loanStatus ; //借款状态
	private int orderType ; //排序类型 1：按时间升序 2：按时间降序
	/**
	 * The object filters stay null until set.
	 */
	private SearchTime searchTime ;
	private Pages pages ;
	private Erole erole;
    private ProjectMark projectMark ;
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
		return "ProjectList";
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
}
