/*
 * Request subclass with no fields whose getProtocolCmd returns LoanGuarantorScan.
 */
package com.galtenix.core.service.request.business;

import com.galtenix.core.service.request.Requests;

/**
 * 担保机构的借款项目请求
 */
public class LoanGuarantorScanReq extends Requests {

	@Override
	public String getProtocolCmd() {
		return "LoanGuarantorScan";
	}

}
