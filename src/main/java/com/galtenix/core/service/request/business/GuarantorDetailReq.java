/*
 * Asks for one guarantor by id and names its command GuarantorDetail; the id is an Integer, so it
 * is null until setGuarantorId is called.
 */
package com.galtenix.core.service.request.business;

import com.galtenix.core.service.request.Requests;

public class GuarantorDetailReq extends Requests {
	private Integer guarantorId;

    public Integer getGuarantorId() {
        return guarantorId;
    }

    public void setGuarantorId(Integer guarantorId) {
        this.guarantorId = guarantorId;
    }

    @Override
	public String getProtocolCmd() {
		return "GuarantorDetail";
	}
	
}
