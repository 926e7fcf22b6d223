/*
 * Response class whose protocol command is "LoanGuarantorUpdate"; everything else comes from
 * Responses.
 */
package com.galtenix.core.service.response.business;

import com.galtenix.core.service.response.Responses;

/**
 * 修改信用标信息接口返回对象
 */
public class LoanGuarantorUpdateRsp extends Responses {

	@Override
	public String getProtocolCmd() {
		return "LoanGuarantorUpdate";
	}
}
