/*
 * Wraps a single Guarantor object as the "GuarantorDetail" response. The getter hands back the
 * same instance that was given to the setter.
 */
package com.galtenix.core.service.response.business;

import com.galtenix.core.service.response.Responses;
import com.galtenix.core.service.vo.bussiness.Guarantor;

/**
 * 
 * @ClassName: GuarantorDetailRsp
 * @Description: 担保机构详情接口返回对象
 */
public class GuarantorDetailRsp extends Responses {

	private Guarantor guarantor;

	public Guarantor getGuarantor() {
		return guarantor;
	}

	public void setGuarantor(Guarantor guarantor) {
		this.guarantor = guarantor;
	}
	
	@Override
	public String getProtocolCmd() {
		return "GuarantorDetail";
	}
	
}
