/*
 * Request subclass with no fields whose getProtocolCmd returns LoanTenderCounterProcess.
 */
package com.galtenix.core.service.request.business;

import com.galtenix.core.service.request.Requests;

/**
 * 借款投标进度请求
 */
public class LoanTenderCounterProcessReq extends Requests {

	@Override
	public String getProtocolCmd() {
		return "LoanTenderCounterProcess";
	}

}
