/*
 * Field-less request; its only content is the command name GuarantorSimpleList.
 */
package com.galtenix.core.service.request.business;

import com.galtenix.core.service.request.Requests;

public class GuarantorSimpleListReq extends Requests {

    @Override
	public String getProtocolCmd() {
		return "GuarantorSimpleList";
	}
	
}
