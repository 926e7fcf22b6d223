/*
 * Response class whose protocol command is "LoanGuarantorPublish"; everything else comes from
 * Responses.
 */
package com.galtenix.core.service.response.business;

import com.galtenix.core.service.response.Responses;

/**
 * 担保信息公布接口返回对象
 */
public class LoanGuarantorPublishRsp extends Responses {

	@Override
	public String getProtocolCmd() {
		return "LoanGuarantorPublish";
	}
}
