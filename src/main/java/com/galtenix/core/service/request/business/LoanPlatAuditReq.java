/*
 * Field-less request; getProtocolCmd returns the fixed name LoanPlatAudit.
 */
package com.galtenix.core.service.request.business;

import com.galtenix.core.service.request.Requests;

public class LoanPlatAuditReq extends Requests {
	
	@Override
	public String getProtocolCmd() {
		return "LoanPlatAudit";
	}
	
}
