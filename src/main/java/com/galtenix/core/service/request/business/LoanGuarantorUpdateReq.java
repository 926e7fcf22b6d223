/*
 * Field-less request that supplies only the command name LoanGuarantorUpdate.
 */
package com.galtenix.core.service.request.business;

import com.galtenix.core.service.request.Requests;

public class LoanGuarantorUpdateReq extends Requests {

    @Override
	public String getProtocolCmd() {
		return "LoanGuarantorUpdate";
	}
	
}
