/*
 * Request subclass with no fields that reports LoanMonthlyFlow as its command.
 */
package com.galtenix.core.service.request.business;

import com.galtenix.core.service.request.Requests;

/**
 * 月流水请求
 */
public class LoanMonthlyFlowReq extends Requests {

	@Override
	public String getProtocolCmd() {
		return "LoanMonthlyFlow";
	}

}
