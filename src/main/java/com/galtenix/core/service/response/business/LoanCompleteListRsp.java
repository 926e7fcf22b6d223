/*
 * Response class whose protocol command is "LoanCompleteList"; everything else comes from
 * Responses.
 */
package com.galtenix.core.service.response.business;

import com.galtenix.core.service.response.Responses;

/**
 * 借款完成列表接口返回对象
 */
public class LoanCompleteListRsp extends Responses {

	@Override
	public String getProtocolCmd() {
		return "LoanCompleteList";
	}
}
