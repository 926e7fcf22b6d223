/*
 * Response class whose protocol command is "LoanGuarantorInsertScan"; everything else is inherited
 * from Responses.
 */
package com.galtenix.core.service.response.business;

import com.galtenix.core.service.response.Responses;

/**
 * 编辑录入担保页面接口返回对象
 */
public class LoanGuarantorInsertScanRsp extends Responses {

	@Override
	public String getProtocolCmd() {
		return "LoanGuarantorInsertScan";
	}
}
