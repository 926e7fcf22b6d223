/*
 * Collects the filters for a completed-loan listing and reports LoanCompleteList as its command
 * name. The filters are status, the time column to filter on, sort direction, a preset time window
 * or an explicit SearchTime, paging, the caller type and term filters. Each field is set and read
 * on its own.
 */
package com.galtenix.core.service.request.business;

import com.galtenix.core.common.Pages;
import com.galtenix.core.common.SearchTime;
import com.galtenix.core.service.request.Requests;

public class LoanCompleteListReq extends Requests {
	/**
	 * Int fields read 0 when their setter is never called; 0 is not among the codes listed for
	 * timeType, orderType or queryType.
	 */
	private int loanStatus; // 借款状态
	private int timeType; // 时间类型 1：已发布 2：投满时间 3：截标时间 4 还款时间
	private int orderType; // 排序类型 1：按时间升序 2：按时间降序
	private int queryType; // 搜索时间段类型 1：今日 2：3日 3：7日
	private Pages pages;
	private SearchTime searchTime;
	/**
	 * Because int defaults to 0, an unset userType reads as the platform value.
	 */
	private int userType;// 0为平台1为个人
	/**
	 * The Integer filters stay null until set, so a caller can omit them; startLoanLife and
	 * endLoanLife are the two ends of a term range.
	 */
	private Integer projectType;// 期限类型
	private Integer loanLifeType;//借款周期类型
	private Integer startLoanLife;// 借款期限区间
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

	public int getTimeType() {
		return timeType;
	}

	public void setTimeType(int timeType) {
		this.timeType = timeType;
	}

	public int getOrderType() {
		return orderType;
	}

	public void setOrderType(int orderType) {
		this.orderType = orderType;
	}

	public int getQueryType() {
		return queryType;
	}

	public void setQueryType(int queryType) {
		this.queryType = queryType;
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
		return "LoanCompleteList";
	}

	public int getUserType() {
		return userType;
	}

	public void setUserType(int userType) {
		this.userType = userType;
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
