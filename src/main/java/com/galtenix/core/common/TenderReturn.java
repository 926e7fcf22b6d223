/*
 * Result of a tender: an execution status and an amount set by the only constructor, plus loan
 * start and end dates set afterwards.
 */
package com.galtenix.core.common;

import java.io.Serializable;
import java.util.Date;

/**
 * TenderReturn: 投标返回结果.
 */
public class TenderReturn implements Serializable {
	private static final long serialVersionUID = 1452298705952028679L;

	/**
	 * Boxed types let status and amount be null, and the constructor accepts either without a
	 * check.
	 */
	private Integer execStatus;
	private Double tenderMoney;
	/**
	 * Both dates are null until their setters run.
	 */
	private Date loanStart;
	private Date loanEnd;

	public Integer getExecStatus() {
		return execStatus;
	}

	public void setExecStatus(Integer execStatus) {
		this.execStatus = execStatus;
	}

	public Double getTenderMoney() {
		return tenderMoney;
	}

	public void setTenderMoney(Double tenderMoney) {
		this.tenderMoney = tenderMoney;
	}

	public Date getLoanStart() {
		return loanStart;
	}

	public void setLoanStart(Date loanStart) {
		this.loanStart = loanStart;
	}

	public Date getLoanEnd() {
		return loanEnd;
	}

	public void setLoanEnd(Date loanEnd) {
		this.loanEnd = loanEnd;
	}

	public TenderReturn(Integer execStatus, Double tenderMoney) {
		this.execStatus = execStatus;
		this.tenderMoney = tenderMoney;
	}
}
