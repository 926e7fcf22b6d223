/*
 * Holds one row of a repayment schedule: the period number, that period's payment split into
 * principal, interest and platform fee, the principal still owed afterwards, and two planned
 * dates. Nothing here computes or checks these values, so any relation between payment, principal,
 * interest, fee and balance is kept by whatever fills the row.
 */
package com.galtenix.core.service.vo.tools;

import java.util.Date;

public class CalcDetail {
		private int periods;// 期数
		private double payments;// 还款额
		private double principalRepayment;// 本金偿还金额
		private double interests;// 利息
		/**
		 * The field name starts with a capital letter, so the setter assigns it without this; the
		 * accessor pair is still getPlatformfees and setPlatformfees.
		 */
		private double Platformfees;// 平台服务费
		private double balance;// 剩余本金
		private Date planrepaytime;// 计划还款时间
		private Date planpaypriInterest;// 计划偿还本息时间
		
		public int getPeriods() {
			return periods;
		}
		public void setPeriods(int periods) {
			this.periods = periods;
		}
		public double getPayments() {
			return payments;
		}
		public void setPayments(double payments) {
			this.payments = payments;
		}
		public double getPrincipalRepayment() {
			return principalRepayment;
		}
		public void setPrincipalRepayment(double principalRepayment) {
			this.principalRepayment = principalRepayment;
		}
		public double getInterests() {
			return interests;
		}
		public void setInterests(double interests) {
			this.interests = interests;
		}
		public double getPlatformfees() {
			return Platformfees;
		}
		public void setPlatformfees(double platformfees) {
			Platformfees = platformfees;
		}
		public double getBalance() {
			return balance;
		}
		public void setBalance(double balance) {
			this.balance = balance;
		}
		/**
		 * Returns the stored Date object itself, and java.util.Date is mutable, so a caller that
		 * changes it changes this row's planned time as well.
		 */
		public Date getPlanrepaytime() {
			return planrepaytime;
		}
		public void setPlanrepaytime(Date planrepaytime) {
			this.planrepaytime = planrepaytime;
		}
		public Date getPlanpaypriInterest() {
			return planpaypriInterest;
		}
		public void setPlanpaypriInterest(Date planpaypriInterest) {
			this.planpaypriInterest = planpaypriInterest;
		}
		
}
