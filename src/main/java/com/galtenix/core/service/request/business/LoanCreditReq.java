/*
 * Request subclass with no fields that reports LoanCredit as its command.
 */
package com.galtenix.core.service.request.business;

import com.galtenix.core.service.request.Requests;

/**
 * 借贷征信请求
 */
public class LoanCreditReq extends Requests {

	@Override
	public String getProtocolCmd() {
		return "LoanCredit";
	}

}
