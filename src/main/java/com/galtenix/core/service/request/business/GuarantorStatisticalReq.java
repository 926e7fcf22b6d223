/*
 * Field-less request; its only content is the command name GuarantorStatistical.
 */
package com.galtenix.core.service.request.business;

import com.galtenix.core.service.request.Requests;

public class GuarantorStatisticalReq extends Requests {

    @Override
	public String getProtocolCmd() {
		return "GuarantorStatistical";
	}
	
}
