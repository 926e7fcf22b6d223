/*
 * Response class whose protocol command is "LoanTenderList"; everything else comes from Responses.
 */
package com.galtenix.core.service.response.business;

import com.galtenix.core.service.response.Responses;

/**
 * 借款中标信息接口返回对象
 */
public class LoanTenderListRsp extends Responses {

	@Override
	public String getProtocolCmd() {
		return "LoanTenderList";
	}
}
