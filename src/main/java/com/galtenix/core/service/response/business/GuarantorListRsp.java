/*
 * Response class whose protocol command is "GuarantorList"; everything else comes from Responses.
 */
package com.galtenix.core.service.response.business;

import com.galtenix.core.service.response.Responses;

/**
 * 担保机构列表接口返回对象
 */
public class GuarantorListRsp extends Responses {

	@Override
	public String getProtocolCmd() {
		return "GuarantorList";
	}
}
