/*
 * Reports a repayment check as the "LoanPleaseReviewRepayment" response. It holds a success flag,
 * a RepaymentAmount object and a double named accountScarcityMoney, each set on its own.
 */
package com.galtenix.core.service.response.business;

import com.galtenix.core.common.RepaymentAmount;
import com.galtenix.core.service.response.Responses;

import java.io.Serializable;

/**
 * @ClassName: LoanPleaseReviewRepaymentRsp 
 */
public class LoanPleaseReviewRepaymentRsp extends Responses implements Serializable {

	/**
	 * Fixed serialization version; altering it breaks reading of instances serialized earlier.
	 */
	private static final long serialVersionUID = 1137107571937650525L;
	private double accountScarcityMoney;
	private RepaymentAmount repaymentAmount;
	/**
	 * Exposed through isSuccess and setSuccess, so JavaBean tooling sees a property named success;
	 * it is false until set.
	 */
	private boolean isSuccess;
	
	
	@Override
	public String getProtocolCmd() {
		return "LoanPleaseReviewRepayment";
	}
	public double getAccountScarcityMoney() {
		return accountScarcityMoney;
	}
	public void setAccountScarcityMoney(double accountScarcityMoney) {
		this.accountScarcityMoney = accountScarcityMoney;
	}
	public RepaymentAmount getRepaymentAmount() {
		return repaymentAmount;
	}
	public void setRepaymentAmount(RepaymentAmount repaymentAmount) {
		this.repaymentAmount = repaymentAmount;
	}
	public boolean isSuccess() {
		return isSuccess;
	}
	public void setSuccess(boolean isSuccess) {
		this.isSuccess = isSuccess;
	}
	
}
