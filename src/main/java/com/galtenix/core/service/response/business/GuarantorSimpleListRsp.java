/*
 * Response class whose protocol command is "GuarantorSimpleList"; everything else comes from
 * Responses.
 */
package com.galtenix.core.service.response.business;

import com.galtenix.core.service.response.Responses;

/**
 * 担保机构简单列表接口返回对象
 */
public class GuarantorSimpleListRsp extends Responses {

	@Override
	public String getProtocolCmd() {
		return "GuarantorSimpleList";
	}
}
