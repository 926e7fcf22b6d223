/*
 * Field-less request whose only content is the command name Repayment.
 */
package com.galtenix.core.service.request.business;

import com.galtenix.core.service.request.Requests;

public class RepaymentReq extends Requests {
	
	@Override
	public String getProtocolCmd() {
		return "Repayment";
	}
	
}
