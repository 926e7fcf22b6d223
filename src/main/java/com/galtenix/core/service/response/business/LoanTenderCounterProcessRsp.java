/*
 * Response class whose protocol command is "LoanTenderCounterProcess"; everything else is
 * inherited from Responses.
 */
package com.galtenix.core.service.response.business;

import com.galtenix.core.service.response.Responses;

/**
 * 借贷投项目审核接口返回对象
 */
public class LoanTenderCounterProcessRsp extends Responses {

	@Override
	public String getProtocolCmd() {
		return "LoanTenderCounterProcess";
	}
}
