/*
 * Request subclass with no fields that reports LoanDetail as its command.
 */
package com.galtenix.core.service.request.business;

import com.galtenix.core.service.request.Requests;

/**
 * 借款详情请求
 */
public class LoanDetailReq extends Requests {

	@Override
	public String getProtocolCmd() {
		return "LoanDetail";
	}

}
