/*
 * Response class whose protocol command is "LoanGuarantorScan"; everything else comes from
 * Responses.
 */
package com.galtenix.core.service.response.business;

import com.galtenix.core.service.response.Responses;

/**
 * 担保管理页面接口返回对象
 */
public class LoanGuarantorScanRsp extends Responses {

	@Override
	public String getProtocolCmd() {
		return "LoanGuarantorScan";
	}
}
