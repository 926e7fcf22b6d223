/*
 * Carries the loan fields used during review: loan, borrower and guarantor ids, prepayment rate
 * and type, use type, and the amount used in the contract. It is serializable and only stores
 * values, and its primitive fields default to 0.
 */
package com.galtenix.core.service.vo.bussiness;

import java.io.Serializable;

/**
 * 借款被审核使用实体
 */
public class LoanAudit implements Serializable {
	private static final long serialVersionUID = 6068493731020104892L;

	/**
	 * loan_id 编号
	 */
	private int loanID;
	/**
	 * 借款人编号
	 */
	private int borrowerID;
	/**
	 * 担保人编号
	 */
	private int guaranteeID;
	/**
	 * 提前还款费率
	 */
	private double prepaymentRate;
	/**
	 * 提前还款方式
	 */
	private int prepaymentType;
	/*
	 * 借款用途
	 */
	private int loanUseType;

	public int getLoanID() {
		return loanID;
	}

	public void setLoanID(int loanID) {
		this.loanID = loanID;
	}

	public int getBorrowerID() {
		return borrowerID;
	}

	public void setBorrowerID(int borrowerID) {
		this.borrowerID = borrowerID;
	}

	public int getGuaranteeID() {
		return guaranteeID;
	}

	public void setGuaranteeID(int guaranteeID) {
		this.guaranteeID = guaranteeID;
	}

	public double getPrepaymentRate() {
		return prepaymentRate;
	}

	public void setPrepaymentRate(double prepaymentRate) {
		this.prepaymentRate = prepaymentRate;
	}

	public int getPrepaymentType() {
		return prepaymentType;
	}

	public void setPrepaymentType(int prepaymentType) {
		this.prepaymentType = prepaymentType;
	}

	/**
	 * int overload of the setter above. An int argument picks this one and widens to double, so
	 * setPrepaymentRate(2) stores 2.0, the same value the double overload would store.
	 */
	public void setPrepaymentRate(int prepaymentRate) {
		this.prepaymentRate = prepaymentRate;
	}

	public int getLoanUseType() {
		return loanUseType;
	}

	public void setLoanUseType(int loanUseType) {
		this.loanUseType = loanUseType;
	}

	/**
	 * 合同里面用到的借款金额
	 */
	private double amount;

	public double getAmount() {
		return amount;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}
	
	
	
}
