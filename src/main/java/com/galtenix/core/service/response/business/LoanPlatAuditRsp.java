/*
 * Response class whose protocol command is "LoanPlatAudit"; everything else comes from Responses.
 */
package com.galtenix.core.service.response.business;

import com.galtenix.core.service.response.Responses;

/**
 * 平台审核接口返回对象
 */
public class LoanPlatAuditRsp extends Responses {

	@Override
	public String getProtocolCmd() {
		return "LoanPlatAudit";
	}
}
