/*
 * Result of a rate calculation, holding the number of periods, a monthly interest rate, a total
 * payment amount and a LinkedList of CalcDetail rows, all sent under the command name CalcRate.
 */
package com.galtenix.core.service.response.tools;

import com.galtenix.core.service.response.Responses;
import com.galtenix.core.service.vo.tools.CalcDetail;

import java.util.LinkedList;

/**
 * 网站模块-响应-利率计算
 * 
 *
 */
public class CalcRateRsp extends Responses {
	/**
	 * Primitive fields default to 0 and 0.0, so an unset result cannot be told apart from a real
	 * zero.
	 */
	private int totalPeriods;
	private double monthlyInterestRate;
	private double totalPayments;
	/**
	 * Per-entry CalcDetail records; unlike the numeric fields this one starts as null until
	 * setLsit stores a list.
	 */
	private LinkedList<CalcDetail> lsit;

	public int getTotalPeriods() {
		return totalPeriods;
	}

	public void setTotalPeriods(int totalPeriods) {
		this.totalPeriods = totalPeriods;
	}

	public double getMonthlyInterestRate() {
		return monthlyInterestRate;
	}

	public void setMonthlyInterestRate(double monthlyInterestRate) {
		this.monthlyInterestRate = monthlyInterestRate;
	}

	public double getTotalPayments() {
		return totalPayments;
	}

	public void setTotalPayments(double totalPayments) {
		this.totalPayments = totalPayments;
	}

	public LinkedList<CalcDetail> getLsit() {
		return lsit;
	}

	public void setLsit(LinkedList<CalcDetail> lsit) {
		this.lsit = lsit;
	}

	@Override
	public String getProtocolCmd() {
		return "CalcRate";
	}

	

}
