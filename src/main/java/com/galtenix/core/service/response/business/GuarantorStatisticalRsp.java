/*
 * Wraps one GuarantorStatistical object as the "GuarantorStatistical" response. The field is null
 * until the setter runs, and the getter returns the stored instance.
 */
package com.galtenix.core.service.response.business;

import com.galtenix.core.service.response.Responses;
import com.galtenix.core.service.vo.bussiness.GuarantorStatistical;

public class GuarantorStatisticalRsp extends Responses{

	private GuarantorStatistical guarantorStatistical;

	public GuarantorStatistical getGuarantorStatistical() {
		return guarantorStatistical;
	}

	public void setGuarantorStatistical(GuarantorStatistical guarantorStatistical) {
		this.guarantorStatistical = guarantorStatistical;
	}
	
	@Override
	public String getProtocolCmd() {
		return "GuarantorStatistical";
	}
	
	
}
