/*
 * Request subclass with no fields that reports LoanCommit as its command.
 */
package com.galtenix.core.service.request.business;

import com.galtenix.core.service.request.Requests;

/**
 * 提交借款请求
 */
public class LoanCommitReq extends Requests {

	@Override
	public String getProtocolCmd() {
		return "LoanCommit";
	}

}
