/*
 * Reports a repayment outcome as the "Repayment" response, holding a success flag and a double
 * amount. These default to false and 0.0 until set.
 */
package com.galtenix.core.service.response.business;

import com.galtenix.core.service.response.Responses;

public class RepaymentRsp extends Responses {
	/**
	 * The bean accessors isSuccess and setSuccess map this field to a property named success.
	 */
	private boolean isSuccess;
	private double repaymentMoney;
	

	public boolean isSuccess() {
		return isSuccess;
	}

	public void setSuccess(boolean isSuccess) {
		this.isSuccess = isSuccess;
	}


	public double getRepaymentMoney() {
		return repaymentMoney;
	}

	public void setRepaymentMoney(double repaymentMoney) {
		this.repaymentMoney = repaymentMoney;
	}

	@Override
	public String getProtocolCmd() {
		return "Repayment";
	}
	
}
