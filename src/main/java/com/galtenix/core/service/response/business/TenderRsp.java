/*
 * Reports a tender outcome as the "Tender" response, with a success flag, a double amount, a URL
 * string and an int operation type. Each field is set on its own and defaults to false, 0.0, null
 * or 0 respectively.
 */
package com.galtenix.core.service.response.business;

import com.galtenix.core.service.response.Responses;

public class TenderRsp extends Responses {
	/**
	 * The bean accessors isSuccess and setSuccess expose this field as a property named success.
	 */
	private boolean isSuccess;
	private double tenderMoney;
	private String joinUrl;
	private int operateType;

	public boolean isSuccess() {
		return isSuccess;
	}

	public void setSuccess(boolean isSuccess) {
		this.isSuccess = isSuccess;
	}


	public double getTenderMoney() {
		return tenderMoney;
	}

	public void setTenderMoney(double tenderMoney) {
		this.tenderMoney = tenderMoney;
	}

	@Override
	public String getProtocolCmd() {
		return "Tender";
	}

	public String getJoinUrl() {
		return joinUrl;
	}
	
	public void setJoinUrl(String joinUrl) {
		this.joinUrl = joinUrl;
	}
	
	public int getOperateType() {
		return operateType;
	}

	public void setOperateType(int operateType) {
		this.operateType = operateType;
	}
	
}
