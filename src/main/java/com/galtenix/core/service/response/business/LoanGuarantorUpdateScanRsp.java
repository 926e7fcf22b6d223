/*
 * Response class whose protocol command is "LoanGuarantorUpdateScan"; everything else is inherited
 * from Responses.
 */
package com.galtenix.core.service.response.business;

import com.galtenix.core.service.response.Responses;

/**
 * 修改编辑担保信息接口返回对象
 */
public class LoanGuarantorUpdateScanRsp extends Responses {

	@Override
	public String getProtocolCmd() {
		return "LoanGuarantorUpdateScan";
	}
}
