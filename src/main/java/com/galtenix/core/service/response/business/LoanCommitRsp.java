/*
 * Response class whose protocol command is "LoanCommit"; everything else comes from Responses.
 */
package com.galtenix.core.service.response.business;

import com.galtenix.core.service.response.Responses;

/**
 * 提交发布借贷标的接口返回对象
 */
public class LoanCommitRsp extends Responses {

	@Override
	public String getProtocolCmd() {
		return "LoanCommit";
	}
}
