/*
 * Response class whose protocol command is "GuarantorUpdate"; everything else comes from
 * Responses.
 */
package com.galtenix.core.service.response.business;

import com.galtenix.core.service.response.Responses;

/**
 * 担保机构修改接口返回对象
 */
public class GuarantorUpdateRsp extends Responses {

	@Override
	public String getProtocolCmd() {
		return "GuarantorUpdate";
	}
}
