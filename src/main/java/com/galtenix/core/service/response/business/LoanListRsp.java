/*
 * Response class whose protocol command is "LoanList"; everything else comes from Responses.
 */
package com.galtenix.core.service.response.business;

import com.galtenix.core.service.response.Responses;

/**
 * 借款列表接口返回对象
 */
public class LoanListRsp extends Responses {

	@Override
	public String getProtocolCmd() {
		return "LoanList";
	}
}
