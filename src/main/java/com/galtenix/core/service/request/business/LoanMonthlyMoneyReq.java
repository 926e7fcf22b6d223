/*
 * Request subclass with no fields whose getProtocolCmd returns LoanMonthlyMoney.
 */
package com.galtenix.core.service.request.business;

import com.galtenix.core.service.request.Requests;

/**
 * 每月借贷统计请求
 */
public class LoanMonthlyMoneyReq extends Requests {

	@Override
	public String getProtocolCmd() {
		return "LoanMonthlyMoney";
	}

}
