/*
 * Holds an account's money summary: balances, recharge and withdrawal totals, income, borrowing
 * and repayment figures, and guarantee counts and amounts. Each field is read and written only
 * through its own accessor pair. Nothing here derives one figure from another or checks that they
 * agree, so for example total is never recomputed from available and frozen. Callers fill the
 * object with setters before reading it.
 */
package com.galtenix.core.service.vo.account;

public class AccountDetail {
	/**
	 * totalReward is the only field with no initial value, so getTotalReward returns null until
	 * setTotalReward is called, and unboxing that null throws NullPointerException.
	 */
	private Double totalReward;
	/**
	 * These five fields are primitive doubles that start at 0 and can never be null. The wrapper
	 * fields below also start at zero, but their setters accept null.
	 */
	private double total = 0;//总金额
	private double available = 0;//可用金额
	private double frozen = 0;//冻结金额
	private double refund = 0;//待收金额
	private double noInvest = 0;//未投资金额
	private Double totalRecharge = 0.0;//总充值金额
	private Double totalWithdraw = 0.0;//总提现金额
	private Double totalIncome = 0.0;//累计收益
	private Double refundInterest = 0.0;//待收收益
	/**
	 * Counts use Integer and start at 0, but they become null if a caller passes null to their
	 * setters.
	 */
	private Integer borrowingCount = 0;//还款中借款笔数
	private Double borrowedAmount = 0.0;//还款中借款金额
	private Double refundAmount = 0.0;//还款中待还金额
	private Double totalBorrowedAmount = 0.0;//总计借款金额
	private Double repaidAmount = 0.0;//已还款项
	private Integer guaranteeingCount = 0;//担保中的数量
	private Integer guaranteedCount = 0;//待担保的数量
	private Integer collectingCount = 0;//待代偿数量
	private Double guaranteedAmount = 0.0;//待担保金额
	private Double averageRate = 0.0;//平均担保费率
	public double getTotal() {
		return total;
	}
	/**
	 * Stores the value exactly as given with no rounding, and double cannot represent most decimal
	 * fractions exactly: 0.1 + 0.2 is held as 0.30000000000000004.
	 */
	public void setTotal(double total) {
		this.total = total;
	}public double getAvailable() {
		return available;
	}
	public void setAvailable(double available) {
		this.available = available;
	}
	public double getFrozen() {
		return frozen;
	}
	public void setFrozen(double frozen) {
		this.frozen = frozen;
	}
	public double getRefund() {
		return refund;
	}
	public void setRefund(double refund) {
		this.refund = refund;
	}
	public double getNoInvest() {
		return noInvest;
	}
	public void setNoInvest(double noInvest) {
		this.noInvest = noInvest;
	}
	public Double getTotalRecharge() {
		return totalRecharge;
	}
	public void setTotalRecharge(Double totalRecharge) {
		this.totalRecharge = totalRecharge;
	}
	public Double getTotalWithdraw() {
		return totalWithdraw;
	}
	public void setTotalWithdraw(Double totalWithdraw) {
		this.totalWithdraw = totalWithdraw;
	}
	public Double getTotalIncome() {
		return totalIncome;
	}
	public Double getTotalReward() {
		return totalReward;
	}
	public void setTotalReward(Double totalReward) {
		this.totalReward = totalReward;
	}
	public void setTotalIncome(Double totalIncome) {
		this.totalIncome = totalIncome;
	}
	public Double getRefundInterest() {
		return refundInterest;
	}
	public void setRefundInterest(Double refundInterest) {
		this.refundInterest = refundInterest;
	}
	public Integer getBorrowingCount() {
		return borrowingCount;
	}
	public void setBorrowingCount(Integer borrowingCount) {
		this.borrowingCount = borrowingCount;
	}
	public Double getBorrowedAmount() {
		return borrowedAmount;
	}
	public void setBorrowedAmount(Double borrowedAmount) {
		this.borrowedAmount = borrowedAmount;
	}
	
	
	public Double getRefundAmount() {
		return refundAmount;
	}
	public void setRefundAmount(Double refundAmount) {
		this.refundAmount = refundAmount;
	}
	public Double getTotalBorrowedAmount() {
		return totalBorrowedAmount;
	}
	public void setTotalBorrowedAmount(Double totalBorrowedAmount) {
		this.totalBorrowedAmount = totalBorrowedAmount;
	}
	public Double getRepaidAmount() {
		return repaidAmount;
	}
	public void setRepaidAmount(Double repaidAmount) {
		this.repaidAmount = repaidAmount;
	}
	public Integer getGuaranteeingCount() {
		return guaranteeingCount;
	}
	public void setGuaranteeingCount(Integer guaranteeingCount) {
		this.guaranteeingCount = guaranteeingCount;
	}
	public Integer getGuaranteedCount() {
		return guaranteedCount;
	}
	public void setGuaranteedCount(Integer guaranteedCount) {
		this.guaranteedCount = guaranteedCount;
	}
	public Integer getCollectingCount() {
		return collectingCount;
	}
	public void setCollectingCount(Integer collectingCount) {
		this.collectingCount = collectingCount;
	}
	public Double getGuaranteedAmount() {
		return guaranteedAmount;
	}
	public void setGuaranteedAmount(Double guaranteedAmount) {
		this.guaranteedAmount = guaranteedAmount;
	}
	public Double getAverageRate() {
		return averageRate;
	}
	public void setAverageRate(Double averageRate) {
		this.averageRate = averageRate;
	}
	
	
}
