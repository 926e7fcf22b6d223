/*
 * Serializable holder for the repayment type, the number of days the money was used, and four
 * repayment amounts as doubles, one for each kind of repayment.
 */
package com.galtenix.core.common;

import java.io.Serializable;

/**
 * RepaymentAmount:借款本金和利息金额数据.
 */
public class RepaymentAmount implements Serializable{
	private static final long serialVersionUID = 8390590328683541714L;

	// 还款类型
	private int repaymentType;
	// 用款天数
	private int useMoneydays;
	// 正常还款金额
	private double normalMoney = 0;
	// 提前还款金额
	private double advanceMoney = 0;
	// 自由还款金额
	private double freedomMoney = 0;
	// 逾期还款金额
	private double overdueMoney = 0;

	public int getRepaymentType() {
		return repaymentType;
	}

	public void setRepaymentType(int repaymentType) {
		this.repaymentType = repaymentType;
	}

	public int getUseMoneydays() {
		return useMoneydays;
	}

	public void setUseMoneydays(int useMoneydays) {
		this.useMoneydays = useMoneydays;
	}

	public double getNormalMoney() {
		return normalMoney;
	}

	public void setNormalMoney(double normalMoney) {
		this.normalMoney = normalMoney;
	}

	public double getAdvanceMoney() {
		return advanceMoney;
	}

	public void setAdvanceMoney(double advanceMoney) {
		this.advanceMoney = advanceMoney;
	}

	public double getFreedomMoney() {
		return freedomMoney;
	}

	public void setFreedomMoney(double freedomMoney) {
		this.freedomMoney = freedomMoney;
	}

	public double getOverdueMoney() {
		return overdueMoney;
	}

	public void setOverdueMoney(double overdueMoney) {
		this.overdueMoney = overdueMoney;
	}

	
}
