/*
 * Carries extra repayment timing for a loan, namely its day or month kind, prepayment days,
 * overdue days, repayment day and next repayment account. Its boxed fields read null until set.
 */
package com.galtenix.core.service.vo.bussiness;

import java.io.Serializable;

public class LoanAppend implements Serializable {

	/**
	 * Fixed so serialized instances still load after compatible edits; changing it makes
	 * previously written forms fail to deserialize.
	 */
	private static final long serialVersionUID = 3733892653267071893L;
	// 标类型：0->天标，1->月标
	private Integer repaymentType;
	// 提前还款天数
	private Integer loanprepaymentday;
	// 逾期天数
	private Integer loanlatedays;
	// 还款日期
	private Integer loanrepaymentday;
	// 下一还款账号
	private String loanrepaymentyesaccount;

	/**
	 * Here 0 means day-based and 1 month-based, matching Loan's isDay, not the 1 to 4 method codes
	 * of Loan's repaymentType.
	 */
	public Integer getRepaymentType() {
		return repaymentType;
	}

	public void setRepaymentType(Integer repaymentType) {
		this.repaymentType = repaymentType;
	}

	public Integer getLoanprepaymentday() {
		return loanprepaymentday;
	}

	public void setLoanprepaymentday(Integer loanprepaymentday) {
		this.loanprepaymentday = loanprepaymentday;
	}

	public Integer getLoanlatedays() {
		return loanlatedays;
	}

	public void setLoanlatedays(Integer loanlatedays) {
		this.loanlatedays = loanlatedays;
	}

	public Integer getLoanrepaymentday() {
		return loanrepaymentday;
	}

	public void setLoanrepaymentday(Integer loanrepaymentday) {
		this.loanrepaymentday = loanrepaymentday;
	}

	public String getLoanrepaymentyesaccount() {
		return loanrepaymentyesaccount;
	}

	public void setLoanrepaymentyesaccount(String loanrepaymentyesaccount) {
		this.loanrepaymentyesaccount = loanrepaymentyesaccount;
	}

}
