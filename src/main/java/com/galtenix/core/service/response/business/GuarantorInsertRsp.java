/*
 * Response class whose protocol command is "GuarantorInsert"; everything else comes from
 * Responses.
 */
package com.galtenix.core.service.response.business;

import com.galtenix.core.service.response.Responses;

/**
 * 担保机构申请接口返回对象
 */
public class GuarantorInsertRsp extends Responses {

	@Override
	public String getProtocolCmd() {
		return "GuarantorInsert";
	}
}
