/*
 * Request subclass with no fields whose getProtocolCmd returns LoanGuarantorAudit.
 */
package com.galtenix.core.service.request.business;

import com.galtenix.core.service.request.Requests;

/**
 * 担保机构审核请求
 */
public class LoanGuarantorAuditReq extends Requests {

	@Override
	public String getProtocolCmd() {
		return "LoanGuarantorAudit";
	}

}
