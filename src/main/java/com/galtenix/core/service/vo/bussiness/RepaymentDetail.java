/*
 * Serializable holder for two double amounts of one repayment period, each with a plain getter and
 * setter.
 */
package com.galtenix.core.service.vo.bussiness;

import java.io.Serializable;

public class RepaymentDetail implements Serializable {
	/**
	 * Fixed stream version id; changing it breaks deserialization of previously serialized
	 * instances.
	 */
	private static final long serialVersionUID = 4618915998996273525L;

	private double countmoney;// 当期还款利息总额

	private double periodmoney;//当前期还款金额(每期还款额)
	
	public double getCountmoney() {
		return countmoney;
	}

	public void setCountmoney(double countmoney) {
		this.countmoney = countmoney;
	}

	public double getPeriodmoney() {
		return periodmoney;
	}

	public void setPeriodmoney(double periodmoney) {
		this.periodmoney = periodmoney;
	}

}
