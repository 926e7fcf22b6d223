/*
 * Identifies one repayment by its int id for the LoanPleaseReviewRepayment command and is
 * Serializable with its own serialVersionUID.
 */
package com.galtenix.core.service.request.business;

import com.galtenix.core.service.request.Requests;

import java.io.Serializable;

public class LoanPleaseReviewRepaymentReq extends Requests implements Serializable {
	private static final long serialVersionUID = 7361397900021173114L;
	/**
	 * An unset id reads as 0.
	 */
	private int repaymentid; // 还款id

	public int getRepaymentid() {
		return repaymentid;
	}

	public void setRepaymentid(int repaymentid) {
		this.repaymentid = repaymentid;
	}

	@Override
	public String getProtocolCmd() {
		return "LoanPleaseReviewRepayment";
	}

}
