/*
 * Wraps a single LoanPublish value for the LoanGuarantorPublish command; the publish field is null
 * until setPublish is called.
 */
package com.galtenix.core.service.request.business;

import com.galtenix.core.service.request.Requests;
import com.galtenix.core.service.vo.bussiness.LoanPublish;

public class LoanGuarantorPublishReq extends Requests {

    private LoanPublish publish;

    public LoanPublish getPublish() {
        return publish;
    }

    public void setPublish(LoanPublish publish) {
        this.publish = publish;
    }

    @Override
	public String getProtocolCmd() {
		return "LoanGuarantorPublish";
	}
	
}
