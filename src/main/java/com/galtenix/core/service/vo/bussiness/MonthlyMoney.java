/*
 * Pairs a month number with an amount. The amount is a boxed Double, so it may be null, and
 * unboxing a null amount would throw.
 */
package com.galtenix.core.service.vo.bussiness;

public class MonthlyMoney {
	 private int monthly;
	 private Double amount;

	 public MonthlyMoney()
	 {
	 }

	 public MonthlyMoney(int monthly, Double amount)
	 {
	   this.monthly = monthly;
	   this.amount = amount;
	 }

	 public int getMonthly() {
	   return this.monthly;
	 }

	 public void setMonthly(int monthly) {
	   this.monthly = monthly;
	 }

	 public Double getAmount() {
	   return this.amount;
	 }

	 public void setAmount(Double amount) {
	   this.amount = amount;
	 }
}
