/*
 * Response class whose protocol command is "LoanRepaymentDetail", without "List"; everything else
 * comes from Responses.
 */
package com.galtenix.core.service.response.business;

import com.galtenix.core.service.response.Responses;

/**
 * 贷款还款明细列表接口返回对象
 */
public class LoanRepaymentDetailListRsp extends Responses {

	@Override
	public String getProtocolCmd() {
		return "LoanRepaymentDetail";
	}
}
