/*
 * Response class whose protocol command is "LoanGuarantorAudit"; everything else comes from
 * Responses.
 */
package com.galtenix.core.service.response.business;

import com.galtenix.core.service.response.Responses;

/**
 * 担保机构审核接口返回对象
 */
public class LoanGuarantorAuditRsp extends Responses {

	@Override
	public String getProtocolCmd() {
		return "LoanGuarantorAudit";
	}
}
